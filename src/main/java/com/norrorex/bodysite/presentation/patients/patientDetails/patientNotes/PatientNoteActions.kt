/*
 * Lists the choices in a note's bottom sheet, each titled by a string resource. In the notes
 * screen DELETE removes the note and CANCEL does nothing.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

enum class PatientNoteActions : Titled {

    DELETE {
        override val title = Title.Resource(R.string.delete_note)
    },
    CANCEL {
        override val title = Title.Resource(R.string.cancel)
    };
}
