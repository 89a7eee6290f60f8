/*
 * Holds an HTML note's checked state, starting from its completed flag, and reports checkbox
 * changes to the to-do listener.
 */
package com.norrorex.bodysite.presentation.components.plan.items

import androidx.databinding.ObservableField
import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.dal.models.program.task.TaskAnswer

class HtmlNoteViewModel(val html: ProgramItem.Html, val listener: ToDoListener) {

    val isChecked = ObservableField(html.completed)

    fun answer(isChecked: Boolean) {
        // Notes without a plan day object id are not reported, and isChecked is not updated here
        // either.
        html.planDayObjectId?.let {
            listener.answer(it, TaskAnswer.Checkbox(isChecked))
        }
    }

}
