/*
 * Hosts the date strip, made of a horizontal RecyclerView backed by DateNavigationAdapter, three
 * tap areas and a bottom indicator. A tap becomes a position, then an adapter index around
 * selectedIndex. When that index holds an Element, the index is passed to the listener. Once the
 * listener's Observable emits, the three cells around the new selection are rebound and the list
 * is scrolled to keep the selection in the middle slot. The indicator then animates to the width
 * of the centre model. The listener and showOpenIndicator are forwarded to the adapter and stored
 * there.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentNavigationBinding
import com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewSizeCalculator
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.animations.WidthAnimation
import com.jakewharton.rxbinding2.view.clicks

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

class DateNavigationFragment : Fragment() {

    private lateinit var viewBinding: FragmentNavigationBinding
    private val disposables: CompositeDisposable = CompositeDisposable()
    private val layoutManager: LinearLayoutManager by lazy { LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) }
    /**
     * These lazy helpers use context!!, so they must first be read while the fragment is attached;
     * the adapter reads itemWidth once, at creation.
     */
    private val itemSizeCalculator: DateNavigationItemSizeCalculator by lazy { DateNavigationItemSizeCalculator(context!!) }
    private val subtitledViewSizeCalculator: SubtitledViewSizeCalculator by lazy { SubtitledViewSizeCalculator(context!!) }
    private val adapter: DateNavigationAdapter by lazy { DateNavigationAdapter(itemSizeCalculator.itemWidth) }
    var listener: DateNavigationViewListener?
        get () = adapter.listener
        set(value) { adapter.listener = value }
    var showOpenIndicator: Boolean
        get () = adapter.showOpenIndicator
        set(value) { adapter.showOpenIndicator = value }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_navigation, container, false) as FragmentNavigationBinding

        onCreatedView()

        return viewBinding.root
    }

    private fun onCreatedView() {
        viewBinding.recyclerView.layoutManager = layoutManager
        viewBinding.recyclerView.adapter = adapter

        reload()
        handleClicks()
    }

    private fun handleClicks() {
        val left = viewBinding.leftArea.clicks().map { DateNavigationElementPosition.LEFT }
        val center = viewBinding.centerArea.clicks().map { DateNavigationElementPosition.CENTER }
        val right = viewBinding.rightArea.clicks().map { DateNavigationElementPosition.RIGHT }

        // The selection moves before the listener answers, and each emission is mapped back to the
        // new index. For example, with selectedIndex 16383 a RIGHT tap sets it to 16384. A tap on
        // a non-Element emits nothing.
        left.mergeWith(center).mergeWith(right).flatMap { value ->
            val index = this.indexForPosition(value)
            val model = adapter.modelAtIndex(index)

            if (model is DateNavigationModel.Element) {
                adapter.selectedIndex = index

                // With no listener the result is null, and the tap emits nothing.
                val result: Observable<Unit>? = listener?.elementSelectedAtPosition(value, activity)
                return@flatMap result?.map { index } ?: Observable.empty<Int>()
            }

            return@flatMap Observable.empty<Int>()

        }.subscribe { index ->
            adapter.notifyItemRangeChanged(index - 1, DateNavigationAdapter.VISIBLE_ITEMS)
            // An offset of one item width puts the selected cell in the middle of three equal
            // slots. The notify before it rebinds index - 1 through index + 1, covering every cell
            // whose role changes in a one-step move.
            layoutManager.scrollToPositionWithOffset(adapter.selectedIndex, itemSizeCalculator.itemWidth)
            val model = listener?.elementAtPosition(DateNavigationElementPosition.CENTER) as? DateNavigationModel.Element ?: return@subscribe
            animateIndicator(model)

        }.addTo (disposables)
    }

    private fun indexForPosition(position: DateNavigationElementPosition): Int {
        return when(position) {
            DateNavigationElementPosition.LEFT -> adapter.selectedIndex - 1
            DateNavigationElementPosition.CENTER -> adapter.selectedIndex
            DateNavigationElementPosition.RIGHT -> adapter.selectedIndex + 1
        }
    }

    private fun animateIndicator(model: DateNavigationModel.Element) {
        val width = subtitledViewSizeCalculator.widthForModel(model)
        viewBinding.bottomIndicator.apply(WidthAnimation(width)).addTo(disposables)
    }

    /**
     * Resets the selection to index 16383 of 32767, which leaves 16383 cells on each side, then
     * scrolls and rebinds as after a tap. With no listener or a non-Element centre, the indicator
     * is not animated.
     */
    fun reload() {
        adapter.selectedIndex = DateNavigationAdapter.MAX_ITEMS / 2

        layoutManager.scrollToPositionWithOffset(adapter.selectedIndex, itemSizeCalculator.itemWidth)
        adapter.notifyItemRangeChanged(adapter.selectedIndex - 1, DateNavigationAdapter.VISIBLE_ITEMS)

        val model = listener?.elementAtPosition(DateNavigationElementPosition.CENTER) as? DateNavigationModel.Element ?: return
        animateIndicator(model)
    }
}
