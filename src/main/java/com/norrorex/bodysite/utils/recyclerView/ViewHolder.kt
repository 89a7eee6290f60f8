/*
 * Holds the data binding created for one inflated item view.
 */
package com.norrorex.bodysite.utils.recyclerView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
