/*
 * Row kinds the tasks adapter can show. Each subclass fixes its TasksElementType, which the
 * adapter uses for view type and layout. Item carries a task and a loading flag; SectionHeader
 * carries a string resource.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter

import androidx.annotation.StringRes
import com.norrorex.bodysite.dal.models.program.ProgramItem

sealed class TasksElement(val tasksElementType: TasksElementType) {
    data class Item(val task: ProgramItem.Task, val isLoading: Boolean) :
        TasksElement(TasksElementType.Item)

    class Progress : TasksElement(TasksElementType.Progress)

    class Empty : TasksElement(TasksElementType.Empty)
    class SectionHeader(
        @StringRes
        val string: Int
    ) : TasksElement(TasksElementType.SectionHeader)
}
