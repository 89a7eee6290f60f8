/*
 * Shows a patient's journal posts. onCreated sets up the toolbar, binds the list to the view
 * model's posts stream, then asks the view model to load posts for the patient id passed in the
 * intent. Both view bindings go into disposables.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityPatientJournalBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SimpleNavigationToolbar
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import io.reactivex.rxkotlin.addTo

class PatientJournalActivity : BodySiteActivity<PatientJournalViewModel,
        ActivityPatientJournalBinding>(
    PatientJournalViewModel::class.java,
    R.layout.activity_patient_journal
) {

    override fun onCreated() {
        viewBinding.toolbar.apply(
            SimpleNavigationToolbar(
                this,
                R.string.posts
            )
        ).addTo(disposables)

        viewBinding.recyclerView.apply(
            RecyclerViewConfigurator(
                viewModel.posts,
                this
            )
        ).addTo(disposables)

        // The patient id is the intent extra stored under String's simple name. If that extra is
        // missing, the cast throws before anything is loaded.
        viewModel.loadPosts(
            intent.getSerializableExtra(
                String::class.java.simpleName
            ) as String
        )
    }
}
