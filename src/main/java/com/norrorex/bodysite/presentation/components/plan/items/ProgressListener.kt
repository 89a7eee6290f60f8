/*
 * Callback for a request to see all to-do items.
 */
package com.norrorex.bodysite.presentation.components.plan.items

interface ProgressListener {

    fun seeAllToDos()
}
