/*
 * Holds a view inflated from the given layout against the parent but not attached to it, as
 * RecyclerView expects of its holders.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

class TasksViewHolder(val parent: ViewGroup, @LayoutRes val layout: Int) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(layout, parent, false)
)
