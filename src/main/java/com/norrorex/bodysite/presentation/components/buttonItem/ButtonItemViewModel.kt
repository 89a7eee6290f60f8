/*
 * Turns a view click into a listener call and ignores which view was clicked.
 */
package com.norrorex.bodysite.presentation.components.buttonItem

import android.view.View

class ButtonItemViewModel(private val listener: ButtonItemListener): ButtonItem {
    override fun onClick(view: View) {
        listener.clicked()
    }
}
