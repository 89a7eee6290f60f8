/*
 * Contract for a titled item that reacts to clicks on its view.
 */
package com.norrorex.bodysite.presentation.components.textItem

import android.view.View

import com.norrorex.bodysite.utils.Titled

interface TextItem : Titled {
    fun onClick(view: View)
}
