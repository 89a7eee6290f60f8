/*
 * Shows a horizontal strip of MAX_ITEMS cells that acts as an endless date row built from only
 * three models. Each adapter index is classed as LEFT, CENTER or RIGHT against selectedIndex, and
 * the listener supplies the model for that position, so every index below the selection shows the
 * same left model. getItemViewType returns that model's layout id, and onCreateViewHolder inflates
 * it as the layout resource. The fragment must set selectedIndex and then notify the cells around
 * it whenever the selection moves.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.norrorex.bodysite.BR
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewModel
import com.norrorex.bodysite.utils.recyclerView.ViewHolder

/**
 * itemWidth is applied as both minimum and fixed layout width to every inflated cell, so three
 * cells fill the screen.
 */
class DateNavigationAdapter(private val itemWidth: Int) : RecyclerView.Adapter<ViewHolder>() {

    var listener: DateNavigationViewListener? = null
    var showOpenIndicator: Boolean = true
    /**
     * Starts at MAX_ITEMS / 2 + 1, which is 16384; the fragment's reload replaces it with
     * MAX_ITEMS / 2, which is 16383.
     */
    var selectedIndex: Int = DateNavigationAdapter.MAX_ITEMS / 2 + 1

    override fun onCreateViewHolder(parent: ViewGroup, layout: Int): ViewHolder {
        // The layout argument is the layout id from getItemViewType, so inflating it gives the
        // matching cell; the !! throws if bind returns null.
        val viewBinding = DataBindingUtil.bind<ViewDataBinding>(LayoutInflater.from(parent.context).inflate(layout, parent, false))!!
        viewBinding.root.minimumWidth = itemWidth
        viewBinding.root.layoutParams.width = itemWidth

        return ViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A non-Element model binds nothing, so a recycled holder keeps what it showed before.
        val model = modelAtIndex(position) as? DateNavigationModel.Element ?: return
        val elementPosition = positionAtIndex(position)
        val isCenter = elementPosition == DateNavigationElementPosition.CENTER
        Log.d(TAG, "onBindViewHolder $position isCenter $isCenter")
        Log.d(TAG, "selected $selectedIndex")

        // Only the centre cell is marked selected, and it shows the open indicator only while
        // showOpenIndicator is set.
        val cellModel = SubtitledViewModel(model.title, model.subtitle, isCenter && showOpenIndicator, isCenter)

        val itemView = holder.binding.root

        updateMargins(itemView, elementPosition)

        // 5 is the generated binding id of the cell's model variable
        holder.binding.setVariable(BR.viewModel, cellModel)
    }

    fun positionAtIndex(index: Int): DateNavigationElementPosition {
        return when {
            selectedIndex > index -> DateNavigationElementPosition.LEFT

            selectedIndex < index -> DateNavigationElementPosition.RIGHT

            else -> DateNavigationElementPosition.CENTER
        }
    }

    fun modelAtIndex(index: Int): DateNavigationModel? {
        return listener?.elementAtPosition(positionAtIndex(index))
    }

    override fun getItemViewType(position: Int): Int {
        return modelAtIndex(position)?.layoutId ?: R.layout.item_empty
    }

    private fun updateMargins(view: View, position: DateNavigationElementPosition) {
        val padding = view.resources.getDimension(R.dimen.navigation_padding).toInt()

        when (position) {
            DateNavigationElementPosition.LEFT -> {
                view.setPadding(padding, 0, 0, 0)
            }
            DateNavigationElementPosition.CENTER -> {
                view.setPadding(0, 0, 0, 0)
            }
            DateNavigationElementPosition.RIGHT -> {
                view.setPadding(0, 0, padding, 0)
            }
        }
    }

    override fun getItemCount(): Int {
        return DateNavigationAdapter.MAX_ITEMS
    }

    companion object {
        private val TAG = DateNavigationAdapter::class.java.simpleName
        const val VISIBLE_ITEMS = 3
        const val MAX_ITEMS = Short.MAX_VALUE.toInt()
    }
}
