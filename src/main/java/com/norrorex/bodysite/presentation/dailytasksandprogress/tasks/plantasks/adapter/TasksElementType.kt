/*
 * Maps each row kind to its layout. The adapter uses the ordinal as view type, so reordering
 * entries changes those numbers.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter

import androidx.annotation.LayoutRes
import com.norrorex.bodysite.R

enum class TasksElementType(@LayoutRes val layout: Int) {
    Item(R.layout.item_task),
    Progress(R.layout.item_tasks_progress),
    Empty(R.layout.item_tasks_empty),
    SectionHeader(R.layout.item_tasks_section_header)
}
