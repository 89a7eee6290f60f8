/*
 * Implemented by journal pages that respond to the journal's shared plus button.
 */
package com.norrorex.bodysite.presentation.journal

interface WithAddButton {

    fun onAddClick()
}
