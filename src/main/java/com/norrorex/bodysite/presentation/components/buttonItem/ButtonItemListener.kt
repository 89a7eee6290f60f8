/*
 * A click callback with no arguments; ButtonItemViewModel calls it from onClick.
 */
package com.norrorex.bodysite.presentation.components.buttonItem

interface ButtonItemListener {
    fun clicked()
}
