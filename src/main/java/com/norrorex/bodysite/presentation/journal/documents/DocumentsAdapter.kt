/*
 * Lists documents in a RecyclerView, one file-name row per item, and reports row taps to a
 * Listener. The list is replaced whole through setData, which redraws every row.
 */
package com.norrorex.bodysite.presentation.journal.documents

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.journal.Document

class DocumentsAdapter(private val listener: Listener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: List<Document> = emptyList()

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): DocumentViewHolder {
        return DocumentViewHolder(viewGroup)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // The click listener captures this item, so a recycled holder is rebound to the new
        // document rather than keeping the old one.
        val file = items[position]
        viewHolder.itemView.findViewById<TextView>(R.id.fileNameView).text = file.fileName
        viewHolder.itemView.setOnClickListener { listener.onDocumentClick(file) }
    }

    override fun getItemCount(): Int = items.size

    fun setData(items: List<Document>) {
        this.items = items
        notifyDataSetChanged()
    }

    /**
     * Inflated with attachToRoot false so the RecyclerView attaches the row itself.
     */
    inner class DocumentViewHolder(viewGroup: ViewGroup) :
            RecyclerView.ViewHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.item_file, viewGroup, false))

    interface Listener {

        fun onDocumentClick(document: Document)
    }
}
