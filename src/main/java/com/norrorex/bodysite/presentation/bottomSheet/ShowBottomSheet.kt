/*
 * Turns each Unit event from upstream into a bottom sheet that lists the given titled items, and
 * emits the chosen item. The items are wrapped in TextItemViewModel rows with the title layout
 * only once, so every trigger opens a new fragment with the same parameters. flatMap lets sheets
 * from overlapping triggers run at the same time.
 */
package com.norrorex.bodysite.presentation.bottomSheet

import androidx.fragment.app.FragmentManager
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.textItem.TextItemViewModel
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class ShowBottomSheet <T: Titled>(
    val fragmentManager: FragmentManager,
    val items: List<T>,
    val title: Title? = null
): ObservableTransformer<Unit, T> {
    constructor(
        fragmentManager: FragmentManager,
        vararg items: T
    ) : this(
        fragmentManager = fragmentManager,
        items = items.toList()
    )

    override fun apply(upstream: Observable<Unit>): ObservableSource<T> {
        val parameters =
            items
                .map { TextItemViewModel(it, layoutId = R.layout.item_title) }
                .toTypedArray()
                .let { array ->
                    title?.let {
                        BottomSheetParameters(title, array)
                    } ?: BottomSheetParameters(array)
                }
        return upstream
            .flatMap {
                BottomSheetFragment
                    .create(parameters)
                    .show(fragmentManager)
            }
            .map { it.item }
    }
}
