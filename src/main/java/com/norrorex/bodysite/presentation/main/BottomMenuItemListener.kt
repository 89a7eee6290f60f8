/*
 * Callback through which a bottom menu entry reports that it was clicked.
 */
package com.norrorex.bodysite.presentation.main

interface BottomMenuItemListener {
    fun clicked(item: BottomMenuItem)
}
