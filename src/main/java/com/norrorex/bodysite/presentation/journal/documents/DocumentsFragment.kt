/*
 * Shows the user's documents and opens one when it is tapped. The document list flows from the
 * view model's stream into the adapter. A tap downloads the file's bytes and writes them into the
 * external cache directory under the document's base name. It then launches a viewer through a
 * FileProvider content URI, with read permission granted. Both subscriptions are added to
 * disposables.
 */
package com.norrorex.bodysite.presentation.journal.documents

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.journal.Document
import com.norrorex.bodysite.databinding.FragmentDocumentsBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import io.reactivex.rxkotlin.addTo
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream

class DocumentsFragment : BodySiteFragment<DocumentsViewModel, FragmentDocumentsBinding>(
        DocumentsViewModel::class.java, R.layout.fragment_documents), Titled, DocumentsAdapter.Listener {

    override val title = Title.Resource(R.string.documents)

    private val adapter by lazy { DocumentsAdapter(this) }

    override fun onCreatedView() {
        viewBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(this@DocumentsFragment.context)
            adapter = this@DocumentsFragment.adapter
        }

        viewModel.getDocuments().subscribe(adapter::setData).addTo(disposables)
    }

    override fun onDocumentClick(document: Document) {
        viewModel
                .loadFile("https://files.example/download/?i=${document.id}")
                .map {
                    // Cache the downloaded bytes so the file can be opened through the FileProvider
                    val file = File(context?.externalCacheDir, File(document.fileName).name)
                    BufferedOutputStream(FileOutputStream(file)).apply {
                        write(it)
                        flush()
                        close()
                    }
                    file
                }.subscribe({ file ->
                    context?.let { context ->
                        FileProvider.getUriForFile(context, "${context.applicationContext.packageName}.provider", file)?.let { uri ->
                            val intent = Intent(Intent.ACTION_VIEW, uri)
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            try {
                                startActivity(intent)
                            } catch (e: ActivityNotFoundException) {
                                e.printStackTrace()
                            }
                        }
                    }
                }, { it.printStackTrace() }).addTo(disposables)
    }
}
