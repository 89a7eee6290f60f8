/*
 * Wraps a patient note as an identifiable list row. It formats the note date once and reports taps
 * to the supplied listener.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.PatientNote
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

/**
 * View model for representing patient's note in a list.
 */
class PatientNoteViewModel(
    val note: PatientNote,
    val listener: ItemListener<PatientNote>
)
    : IdentifiableLayout, IsViewModel {

    override var isDirty = false
    /**
     * Identity is the hash of the note id, so the same note keeps its identity across reloaded
     * lists.
     */
    override val identity = note.id.hashCode()

    override val layoutId = R.layout.item_patient_note

    /**
     * This is computed once at construction, not on each read.
     */
    val date = TemporalFormatter.DASH_FRIENDLY_DATETIME(note.date)

    fun onClick(view: View) {
        listener.clicked(note)
    }
}
