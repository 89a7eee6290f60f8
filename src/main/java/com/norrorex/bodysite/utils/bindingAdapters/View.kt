/*
 * Sets a View's visibility, gravity, margins, padding and ConstraintLayout anchors. Each
 * layout-param setter goes through castAlso with the params type that owns the field, and all of
 * them except setMarginBottom return castAlso's result. Float dimensions are truncated with toInt.
 */
package com.norrorex.bodysite.utils.bindingAdapters

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

import com.norrorex.bodysite.utils.extensions.castAlso

@BindingAdapter("android:visibility")
fun View.setVisibility(isVisible: Boolean) {
    // False gives GONE, not INVISIBLE, so the view takes no space in the layout.
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("android:layout_gravity")
fun View.setGravity(gravity: Int): FrameLayout.LayoutParams? {
    return layoutParams.castAlso<FrameLayout.LayoutParams> {
        it.gravity = gravity
    }
}

@BindingAdapter("marginHorizontal")
fun View.setMarginHorizontal(margin: Float): ViewGroup.MarginLayoutParams? {
    return layoutParams.castAlso<ViewGroup.MarginLayoutParams> {
        // Uses start and end, so the sides follow layout direction; for example, 16.9f sets 16 on
        // each side.
        it.marginStart = margin.toInt()
        it.marginEnd = margin.toInt()
    }
}

@BindingAdapter("android:layout_marginBottom")
fun setMarginBottom(view: View, margin: Float) {
    // Unlike the other margin setters, this one is a plain function and returns nothing.
    view.layoutParams.castAlso<ViewGroup.MarginLayoutParams> {
        it.bottomMargin = margin.toInt()
    }
}

@BindingAdapter("marginVertical")
fun View.setMarginVertical(margin: Float): ViewGroup.MarginLayoutParams? {
    return layoutParams.castAlso<ViewGroup.MarginLayoutParams> {
        it.bottomMargin = margin.toInt()
        it.topMargin = margin.toInt()
    }
}

@BindingAdapter("paddingHorizontal")
fun View.setPaddingHorizontal(padding: Float) {
    // Padding here uses left and right, not start and end, and keeps the current top and bottom.
    setPadding(padding.toInt(), paddingTop, padding.toInt(), paddingBottom)
}

@BindingAdapter("paddingVertical")
fun View.setPaddingVertical(padding: Float) {
    // Keeps the current left and right padding and sets top and bottom to the same value.
    setPadding(paddingLeft, padding.toInt(), paddingRight, padding.toInt())
}

@BindingAdapter("layout_constraintStart_toStartOf")
fun View.setConstraintStartToStart(id: Int): ConstraintLayout.LayoutParams? {
    return layoutParams.castAlso<ConstraintLayout.LayoutParams> {
        // id is the view id that this view's start edge is anchored to.
        it.startToStart = id
    }
}

@BindingAdapter("layout_constraintStart_toEndOf")
fun View.setConstraintStartToEnd(id: Int): ConstraintLayout.LayoutParams? {
    return layoutParams.castAlso<ConstraintLayout.LayoutParams> {
        it.startToEnd = id
    }
}

@BindingAdapter("layout_constraintEnd_toStartOf")
fun View.setConstraintEndToStart(id: Int): ConstraintLayout.LayoutParams? {
    return layoutParams.castAlso<ConstraintLayout.LayoutParams> {
        it.endToStart = id
    }
}

@BindingAdapter("layout_constraintEnd_toEndOf")
fun View.setConstraintEndToEnd(id: Int): ConstraintLayout.LayoutParams? {
    return layoutParams.castAlso<ConstraintLayout.LayoutParams> {
        it.endToEnd = id
    }
}
