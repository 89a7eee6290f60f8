/*
 * Callback that receives the file list a documents button should display.
 */
package com.norrorex.bodysite.presentation.components.plan.items

import com.norrorex.bodysite.dal.models.program.File

interface DocumentsButtonListener {

    fun showDocuments(files: List<File>)

}
