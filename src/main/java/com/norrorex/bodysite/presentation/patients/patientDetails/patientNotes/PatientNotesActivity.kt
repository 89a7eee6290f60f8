/*
 * Shows a patient's notes and lets the user add and delete them. onCreated reads the patient id,
 * then binds the back, add and close-info buttons, the animated notes list and the patient name.
 * Every subscription goes into disposables. The activity passes itself to viewModel.load as the
 * row listener, so tapping a note calls clicked, which opens a delete-or-cancel bottom sheet.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.PatientNote
import com.norrorex.bodysite.databinding.ActivityPatientNotesBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.dialog.OpenInputDialog.Labels
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo

class PatientNotesActivity : BodySiteActivity<PatientNotesViewModel,
        ActivityPatientNotesBinding>(
    PatientNotesViewModel::class.java,
    R.layout.activity_patient_notes
), ItemListener<PatientNote> {

    override fun onCreated() {

        // Retrieve uid
        val uid = intent.getSerializableExtra(String::class.java.simpleName) as String

        // Setup click listeners
        viewBinding.backButton.clicks().subscribe {
            onBackPressed()
        }.addTo(disposables)

        // Each tap opens an input dialog using the Multiline variant configured with 5. Each text
        // the dialog emits is added as a note for this patient.
        viewBinding.addButton.clicks()
            .compose(
                OpenInputDialog(
                    this, Labels(
                        R.string.add_note_title,
                        R.string.add_note_description
                    ), InputDialogVariants.Multiline(5)
                )
            ).subscribe {
                viewModel.addNote(uid, it)
            }.addTo(disposables)

        // Closing the header sets it to GONE, so it takes no layout space. Nothing in this screen
        // shows it again.
        viewBinding.closeInfoButton.clicks()
            .map { View.GONE }
            .subscribe(viewBinding.infoHeaderView::setVisibility)
            .addTo(disposables)

        // Setup recycler
        viewBinding.recyclerView.apply(
            AnimateRecyclerViewConfigurator(
                viewModel.load(uid, this), this
            )
        ).addTo(disposables)

        // This subscription is added to disposables, so it ends together with this screen
        // instance.
        viewModel.name.subscribe {
            viewBinding.patientName.text = it
        }.addTo(disposables)
    }

    /**
     * Each tap builds a fresh one-item stream that opens the sheet. Only DELETE acts, deleting by
     * the tapped note's id. The subscription stays in disposables until they are cleared.
     */
    override fun clicked(item: PatientNote) {
        Observable.just(Unit)
            .compose(
                ShowBottomSheet(
                    supportFragmentManager,
                    PatientNoteActions.DELETE, PatientNoteActions.CANCEL
                )
            ).subscribe {
                when (it) {
                    PatientNoteActions.DELETE -> {
                        viewModel.deleteNote(item.id)
                    }
                    PatientNoteActions.CANCEL -> {}
                }
            }.addTo(disposables)
    }
}
