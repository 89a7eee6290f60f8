/*
 * Button item that holds a fixed file list and passes it to the listener on each click, ignoring
 * which view was tapped.
 */
package com.norrorex.bodysite.presentation.components.plan.items

import android.view.View
import com.norrorex.bodysite.dal.models.program.File
import com.norrorex.bodysite.presentation.components.buttonItem.ButtonItem

class DocumentsButtonViewModel(
        val files: List<File>,
        val listener: DocumentsButtonListener
) : ButtonItem {

    override fun onClick(view: View) {
        listener.showDocuments(files)
    }

}
