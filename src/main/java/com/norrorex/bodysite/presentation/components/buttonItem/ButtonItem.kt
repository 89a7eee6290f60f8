/*
 * Declares a click handler that receives the Android view that was tapped.
 */
package com.norrorex.bodysite.presentation.components.buttonItem

import android.view.View

interface ButtonItem {
    fun onClick(view: View)
}
