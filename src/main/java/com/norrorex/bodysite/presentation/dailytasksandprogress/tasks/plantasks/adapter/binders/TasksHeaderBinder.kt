/*
 * Fills a section header row: it takes the view holder's item view, finds the TextView with id
 * textView and puts the header's string into it.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.binders

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.TasksElement

class TasksHeaderBinder(private val header: TasksElement.SectionHeader) {

    fun bind(viewHolder: RecyclerView.ViewHolder) {
        val view = viewHolder.itemView

        view.findViewById<TextView>(R.id.textView).setText(header.string)
    }
}
