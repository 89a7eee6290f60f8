/*
 * Turns a stream of item lists into a stream of ItemsDiff values that record, by identity, which
 * items were added, deleted or modified. The first list becomes a diff in which every item counts
 * as added. After that, each pair from pairwise is compared as old (first) and new (second).
 */
package com.norrorex.bodysite.utils.recyclerView.identifiable

import com.norrorex.bodysite.utils.extensions.pairwise

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class CalculateDiff<T: IdentifiableLayout> : ObservableTransformer<List<T>, ItemsDiff<T>> {
    override fun apply(upstream: Observable<List<T>>): ObservableSource<ItemsDiff<T>> =
        upstream
            .pairwise()
            .map { (first: List<T>, second: List<T>) ->
                val added = second
                    .withIndex()
                    .filter { (_, secondItem) ->
                        first.filter { secondItem.identity == it.identity }.isEmpty()
                    }
                    .map { ItemsDiff.IndexedItem(it.index, it.value) }
                // Added indices are positions in the new list and deleted indices are positions in
                // the old one. For example, old [A,B,C] and new [A,C,D] give deleted B at 1 and
                // added D at 2.
                val deleted = first
                    .withIndex()
                    .filter { (_, firstItem) ->
                        second.none { firstItem.identity == it.identity }
                    }
                    .map { ItemsDiff.IndexedItem(it.index, it.value) }
                // Dirty items, except those that were just added
                val modified = second
                    .withIndex()
                    .filter { it.value.isDirty }
                    .map { ItemsDiff.IndexedItem(it.index, it.value) }
                    .filter { modifiedItem ->
                        added.none { addedItem ->
                            addedItem.item.identity == modifiedItem.item.identity
                        }
                    }
                // The new list is kept as the items the adapter will show.
                ItemsDiff(second, added, deleted, modified)
            }
            .startWith(
                upstream
                    .take(1)
                    .map { ItemsDiff(it) }
            )
}
