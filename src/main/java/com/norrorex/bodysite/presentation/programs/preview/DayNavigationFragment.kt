/*
 * Hosts the day strip and moves its selection one step per tap on the left or right area. After a
 * move it reports the new position to the listener, scrolls, and redraws the affected items. The
 * selected position is stored only in the adapter.
 */
package com.norrorex.bodysite.presentation.programs.preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentNavigationBinding
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationItemSizeCalculator
import com.jakewharton.rxbinding2.view.clicks

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

class DayNavigationFragment : Fragment() {

    private val itemCalculator by lazy { DateNavigationItemSizeCalculator(context!!) }

    val adapter by lazy { DayNavigationAdapter(itemCalculator.itemWidth) }

    private lateinit var viewBinding: FragmentNavigationBinding

    private val disposables = CompositeDisposable()

    private val manager by lazy { LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) }

    private var index
        get() = adapter.selected
        set(value) {
            adapter.selected = value
        }

    /**
     * Must be assigned before the first tap, since every successful move calls it.
     */
    lateinit var listener: ItemListener<Int>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, s: Bundle?): View {
        viewBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_navigation, container, false)

        viewBinding.recyclerView.layoutManager = manager
        viewBinding.recyclerView.adapter = adapter

        // Starts on position 1, the first real day, as position 0 is the spacer.
        applyIndexChange(1)
        handleClicks()

        return viewBinding.root
    }

    private fun handleClicks() {
        // Left taps map to false (previous) and right taps map to true (next), so one subscriber
        // handles both.
        viewBinding.leftArea.clicks().map { false }
                .mergeWith(viewBinding.rightArea.clicks().map { true })
                .subscribe {
                    if (moveIndex(it)) {
                        listener.clicked(index)
                        applyIndexChange()
                    }
                }.addTo(disposables)
    }

    private fun moveIndex(isNext: Boolean): Boolean {
        // A move that would land on a spacer or run past the strip is refused and reports nothing.
        val destination = if (isNext) index + 1 else index - 1
        if (adapter.exists(destination)) {
            index = destination
            return true
        }
        return false
    }

    private fun applyIndexChange(newIndex: Int = index) {
        index = newIndex
        // Scrolls so the selected item sits one item width from the start.
        manager.scrollToPositionWithOffset(adapter.selected, itemCalculator.itemWidth)
        // Redraws the previous, selected and next items (selected - 1 through selected + 1),
        // because their highlight or padding side depends on the selection.
        adapter.notifyItemRangeChanged(adapter.selected - 1, 3)
    }
}
