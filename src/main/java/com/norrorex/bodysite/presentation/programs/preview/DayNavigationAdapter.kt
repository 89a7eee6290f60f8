/*
 * Builds a horizontal strip of day items for a RecyclerView, with an empty spacer item at each end
 * around the real days. Each day is bound as a subtitled view titled with the day word and its
 * number, with the subtitle hidden. Its padding leans toward the selected day. The view type is
 * also the layout resource to inflate, and every item is forced to the given width.
 */
package com.norrorex.bodysite.presentation.programs.preview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.norrorex.bodysite.BR
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewModel
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.ViewHolder

class DayNavigationAdapter(private val itemWidth: Int) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * Number of real days; the positions run from 0 to size + 1 because of the two spacers.
     */
    var size: Int = 3

    var selected = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.bind<ViewDataBinding>(
                LayoutInflater.from(parent.context).inflate(viewType, parent, false))!!
        val view = binding.root
        view.minimumWidth = itemWidth
        view.layoutParams.width = itemWidth
        return ViewHolder(binding)
    }

    override fun getItemCount() = size + 2

    override fun getItemViewType(index: Int) = when {
        exists(index) -> R.layout.view_subtitled
        else -> R.layout.item_empty
    }

    override fun onBindViewHolder(holder: ViewHolder, index: Int) {
        if (!exists(index))
            return

        val day = Title.Text(index.toString())
        val title = Title.Multi(Title.Resource(R.string.day), Title.space, day)
        val model = SubtitledViewModel(title, Title.empty, false, index == selected)
        val binding = holder.binding
        val view = binding.root
        updatePadding(view, index)
        view.findViewById<TextView>(R.id.title).textSize = 18f
        view.findViewById<TextView>(R.id.subtitle).visibility = View.GONE
        // binding variable id of the item model
        binding.setVariable(BR.viewModel, model)
    }

    /**
     * True only for day positions: with size 3 the item count is 5, so 1, 2 and 3 exist while 0
     * and 4 are spacers.
     */
    fun exists(index: Int) = index in 1 until itemCount - 1

    private fun updatePadding(view: View, index: Int) {
        val itemPadding = view.resources.getDimension(R.dimen.navigation_padding).toInt()

        // Days before the selected one get left padding and days after it get right padding.
        if (selected > index)
            view.setPadding(itemPadding, 0, 0, 0)
        else if (selected < index)
            view.setPadding(0, 0, itemPadding, 0)
        else
            view.setPadding(0, 0, 0, 0)
    }
}
