/*
 * Header for a plan day: shows the title and provider name, builds a formatted day label, and acts
 * as a button that passes the day's documents to the listener.
 */
package com.norrorex.bodysite.presentation.components.plan.items

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.File
import com.norrorex.bodysite.presentation.components.buttonItem.ButtonItem
import com.norrorex.bodysite.utils.Title

class PlanHeaderViewModel(
        val title: String,
        dayTitle: String,
        dayNumber: Int,
        val providerName: String,
        val documents: List<File>,
        val listener: DocumentsButtonListener
) : ButtonItem {

    /**
     * Formats the string resource with the day number first and the day title second.
     */
    val dayText = Title.Formatted(R.string.day_title_formatted, dayNumber, dayTitle)

    /**
     * Computed once at construction from the document list.
     */
    val hasDocuments = documents.isNotEmpty()

    override fun onClick(view: View) {
        listener.showDocuments(documents)
    }

}
