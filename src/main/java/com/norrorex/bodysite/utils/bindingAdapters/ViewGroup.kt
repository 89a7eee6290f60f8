package com.norrorex.bodysite.utils.bindingAdapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.norrorex.bodysite.BR
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

@BindingAdapter("content")
fun ViewGroup.setContent(layout: Layout) {
    // The layout is inflated without attaching so binding can be set up before the root is added
    // to this group.
    val binding = DataBindingUtil.bind<ViewDataBinding>(
        LayoutInflater.from(context).inflate(layout.layoutId, this, false)
    )
    binding?.let {
        // Only layouts that are a view model or hold one get it bound to BR.viewModel; other layouts are
        // added with no variable set.
        val viewModel = when (layout) {
            is IsViewModel -> layout
            is HasViewModel -> layout.viewModel
            else -> null
        }
        if (viewModel != null) {
            it.setVariable(BR.viewModel, viewModel)
            // Runs pending bindings now so the view shows its data before it is added.
            it.executePendingBindings()
        }
        addView(it.root)
    }
}
