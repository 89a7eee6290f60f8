/*
 * Shows Layout items in a RecyclerView, using each item's layoutId both as its view type and as
 * the layout to inflate, then binding its view model to the viewModel variable. An item's view
 * model is its HasViewModel property, or the item itself if it is IsViewModel.
 */
package com.norrorex.bodysite.utils.recyclerView

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.BR

class BodySiteAdapter<L : Layout>(var items: List<L> = emptyList()) : RecyclerView.Adapter<ViewHolder>() {

    constructor(items: Array<L>) : this(items.toList())

    fun update(newItems: List<L>) {
        this.items = newItems
        // The whole list is redrawn; no diff is computed.
        notifyDataSetChanged()
    }

    fun update(newItems: Array<L>) {
        update(newItems.toList())
    }

    override fun getItemViewType(position: Int) = items[position].layoutId

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
            viewModel(position)?.let {
                holder.binding.setVariable(BR.viewModel, it)
                holder.binding.executePendingBindings()
            } .let {  }

    override fun getItemCount() = this.items.size

    /**
     * viewType is the item's layout resource id, inflated directly.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.bind<ViewDataBinding>(
                LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        )!!

        return ViewHolder(binding)
    }

    private fun viewModel(position: Int) = when (val item = items[position]) {
        is HasViewModel -> item.viewModel
        is IsViewModel -> item
        else -> null
    }

}
