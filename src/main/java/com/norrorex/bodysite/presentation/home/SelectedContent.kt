/*
 * Serializable choice between a program, identified by index, and everyday content.
 */
package com.norrorex.bodysite.presentation.home

import java.io.Serializable

sealed class SelectedContent: Serializable {
    class Program(val index: Long): SelectedContent()
    class Everyday: SelectedContent()
}
