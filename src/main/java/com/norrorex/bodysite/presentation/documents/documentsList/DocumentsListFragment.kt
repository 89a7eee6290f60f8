/*
 * Shows the documents passed to create in a recycler view and opens a DocumentPDFFragment for a
 * clicked one. create stores the array in the arguments under the simple name of the Array<File>
 * class. onCreatedView reads the array back and converts each File with
 * ToTextWithArrowItemConverter, which receives this fragment as its listener. It then feeds the
 * result to a RecyclerViewConfigurator. clicked replaces the content of fragment_container with
 * the PDF fragment for the chosen File.
 */
package com.norrorex.bodysite.presentation.documents.documentsList

import android.os.Bundle
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.File
import com.norrorex.bodysite.databinding.FragmentDocumentsListBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFFragment
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.converters.ToTextWithArrowItemConverter
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.extensions.replace
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import io.reactivex.Observable

class DocumentsListFragment : BodySiteFragment<DocumentsListViewModel, FragmentDocumentsListBinding>(DocumentsListViewModel::class.java, R.layout.fragment_documents_list), Titled, ItemListener<File> {

    companion object {
        fun create(documents: Array<File>): DocumentsListFragment {
            val fragment = DocumentsListFragment()
            Bundle().apply {
                putSerializable(Array<File>::class.java.simpleName, documents)
            }.let {
                fragment.arguments = it
            }
            return fragment
        }
    }

    /**
     * The title is a fixed string resource, unlike the PDF screen, whose title comes from its
     * file.
     */
    override val title: Title.Resource = Title.Resource(R.string.documents)

    override fun onCreatedView() {
        // If the arguments or the key are missing, this gives an empty array, so the list shows no
        // rows.
        val array = arguments?.let { bundle ->
            bundle.getSerializable(Array<File>::class.java.simpleName)?.takeIf { bundle.containsKey(Array<File>::class.java.simpleName) } as Array<File>?
        } ?: arrayOf()

        viewBinding.recyclerView.apply(RecyclerViewConfigurator(
                Observable.just(array.map(ToTextWithArrowItemConverter(this))),
                context
        )).addToLifecycleDisposables()
    }

    override fun clicked(item: File) {
        // When the fragment is not attached, fragmentManager is null and the click does nothing.
        fragmentManager?.replace(
                DocumentPDFFragment.create(item),
                R.id.fragment_container
        )
    }
}
