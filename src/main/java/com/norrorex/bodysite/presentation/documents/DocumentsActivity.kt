/*
 * Hosts the documents flow. It reads an array of File from the launching intent, builds a
 * DocumentsListFragment from it and switches that fragment into fragment_container.
 */
package com.norrorex.bodysite.presentation.documents

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.File
import com.norrorex.bodysite.databinding.ActivityDocumentsBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListFragment
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SimpleNavigationToolbar
import com.norrorex.bodysite.utils.extensions.switchFragment
import io.reactivex.rxkotlin.addTo

class DocumentsActivity : BodySiteActivity<DocumentsViewModel, ActivityDocumentsBinding>(DocumentsViewModel::class.java, R.layout.activity_documents) {
    override fun onCreated() {
        // The Disposable from the toolbar setup joins the activity's disposables.
        viewBinding.toolbar.apply(SimpleNavigationToolbar(this)).addTo(disposables)

        // This is the same key that DocumentsListFragment.create uses for its bundle. If the
        // intent has no such extra, no fragment is switched in.
        val key = Array<File>::class.java.simpleName
        (if (intent.hasExtra(key)) intent.getSerializableExtra(key) as Array<File> else null)?.let { documents ->
            supportFragmentManager.switchFragment(
                    DocumentsListFragment.create(documents),
                    R.id.fragment_container
            )
        }
    }
}
