/*
 * Shows one File as a PDF. create stores the file in the fragment's arguments, and the file
 * property reads it back. onCreatedView asks the view model for the file's bytes and loads them
 * into pdfView.
 */
package com.norrorex.bodysite.presentation.documents.documentPDF

import android.os.Bundle
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.File
import com.norrorex.bodysite.databinding.FragmentDocumentPdfBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

class DocumentPDFFragment : BodySiteFragment<DocumentPDFViewModel, FragmentDocumentPdfBinding>(DocumentPDFViewModel::class.java, R.layout.fragment_document_pdf), Titled {
    companion object {
        fun create(file: File): DocumentPDFFragment {
            val fragment = DocumentPDFFragment()
            Bundle().apply {
                putSerializable(File::class.java.simpleName, file)
            }.let {
                fragment.arguments = it
            }
            return fragment
        }
    }

    private val file: File?
        get() {
            val key = File::class.java.simpleName
            // The result is null when the arguments are missing or lack the key. In that case the
            // title falls back to empty text and no download starts.
            return arguments?.takeIf { it.containsKey(key) }?.getSerializable(key) as File?
        }

    override val title: Title
        get() = file?.title ?: Title.Text("")

    override fun onCreatedView() {
        file?.let { file ->
            viewModel.loadFile(file).subscribe {
                viewBinding.pdfView.fromBytes(it).load()
            }.addToLifecycleDisposables()
        }
    }
}
