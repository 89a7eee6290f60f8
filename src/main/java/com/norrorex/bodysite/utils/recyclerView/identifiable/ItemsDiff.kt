/*
 * Holds the new item list with its added, deleted and updated entries. It also groups each of
 * those into runs of consecutive indices, for range-based adapter notifications. The single-list
 * constructor marks every item as added.
 */
package com.norrorex.bodysite.utils.recyclerView.identifiable

import kotlin.math.abs

class ItemsDiff<T: IdentifiableLayout>(
        val items: List<T>,
        val added: List<IndexedItem<T>>,
        val deleted: List<IndexedItem<T>>,
        val updated: List<IndexedItem<T>>
) {
    val addedRanges = this.added.rangesOfList()
    val deletedRanges = this.deleted.rangesOfList()
    val updatedRanges = this.updated.rangesOfList()

    constructor(items: List<T>)
        : this(items, items.withIndex().map { IndexedItem(it.index, it.value) }, emptyList(), emptyList())

    // Groups consecutive indices into ranges
    private fun List<IndexedItem<T>>.rangesOfList(): List<Range> =
        this.fold(mutableListOf<Range>(), { list, item ->
            val range = list
                .find { abs(it.index + it.count - item.index) == 0 }
                ?: Range(item.index, 0).also { list.add(it) }
            range.count += 1
            list
        })

    class Range(val index: Int, var count: Int)
    class IndexedItem<T>(val index: Int, val item: T)
}
