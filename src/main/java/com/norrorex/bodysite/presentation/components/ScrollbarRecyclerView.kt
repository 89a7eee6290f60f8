/*
 * RecyclerView subclass that only adds a default style attribute for XML inflation.
 */
package com.norrorex.bodysite.presentation.components

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

import com.norrorex.bodysite.R

class ScrollbarRecyclerView : RecyclerView {

    constructor(context: Context) : super(context)

    /**
     * Passing R.attr.recyclerViewStyle lets the theme's value for that attribute style the view
     * when it is inflated without an explicit style.
     */
    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, R.attr.recyclerViewStyle)

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)
}
