/*
 * Contract for rows with a title, description and click handler; every row is clickable unless an
 * implementer overrides it.
 */
package com.norrorex.bodysite.presentation.components.titleDescriptionItem

import android.view.View

import com.norrorex.bodysite.utils.Title

interface TitleDescriptionItem{
    val title: Title
    val description: Title
    fun onClick(view: View)
    val clickable get() = true
}
