/*
 * Contract for button items that show a drawable icon with a title; clicking does nothing unless
 * overridden.
 */
package com.norrorex.bodysite.presentation.components

import android.view.View

import androidx.annotation.DrawableRes

import com.norrorex.bodysite.presentation.components.buttonItem.ButtonItem
import com.norrorex.bodysite.utils.Titled

interface IconWithText : Titled, ButtonItem {
    @get:DrawableRes val icon: Int
    override fun onClick(view: View) = Unit
}
