/*
 * Holds the state of a patient's notes screen in two behavior subjects, one for the patient's
 * username and one for the current notes. load fetches the profile and the notes together and
 * returns the notes as display items. addNote and deleteNote later push into the same subject, so
 * the stream from load re-emits after each change. Each request runs through the activity
 * indicator and the error handler, and its subscription is added to disposables.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes

import com.norrorex.bodysite.dal.models.patients.PatientNote
import com.norrorex.bodysite.dal.useCases.patients.CreatePatientNote
import com.norrorex.bodysite.dal.useCases.patients.CreatePatientNoteHandler
import com.norrorex.bodysite.dal.useCases.patients.DeletePatientNote
import com.norrorex.bodysite.dal.useCases.patients.DeletePatientNoteHandler
import com.norrorex.bodysite.dal.useCases.patients.GetPatientNotes
import com.norrorex.bodysite.dal.useCases.patients.GetPatientNotesHandler
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfile
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfileHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.using

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class PatientNotesViewModel @Inject constructor(
        private val getNotes: GetPatientNotesHandler,
        private val createNote: CreatePatientNoteHandler,
        private val deleteNote: DeletePatientNoteHandler,
        private val errorHandler: BodySiteErrorHandler,
        private val patientProfileHandler: GetPatientProfileHandler
) : BodySiteViewModel() {

    val name: BehaviorSubject<String> = BehaviorSubject.create()
    /**
     * Replays the latest list to new subscribers of the stream that load returns.
     */
    private val entries: BehaviorSubject<List<PatientNote>> = BehaviorSubject.create()

    fun load(id: String, listener: ItemListener<PatientNote>): Observable<List<PatientNoteViewModel>> {
        // zip waits for both requests and pairs the first results of each, so the name and the
        // list are published together.
        Observable.zip(
            patientProfileHandler.execute(GetPatientProfile(id)),
            getNotes.execute(GetPatientNotes(id)),
           { details, notes -> Pair(details, notes) }
            )
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe {
                    (details, notes) ->
                    name.onNext(details.patientAccount.username)
                    entries.onNext(notes)
                }?.addTo(disposables)

        // Derived from entries rather than from the fetch, so later additions and deletions also
        // reach the caller.
        return entries.map { list ->
            list.map { PatientNoteViewModel(it, listener) }
        }
    }

    fun addNote(id: String, content: String) {
        // The create result replaces the whole list in entries rather than being appended to it.
        createNote.execute(CreatePatientNote(id, content))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe(entries::onNext)
                .addTo(disposables)
    }

    fun deleteNote(id: String) {
        deleteNote.execute(DeletePatientNote(id))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe {
                    // Copies the current list, removes every note with the deleted id, then emits
                    // the copy; if no note matches, the same contents are emitted again.
                    entries.value?.toMutableList().using {
                        removeAll { it.id == id }
                        entries.onNext(this)
                    }
                }.addTo(disposables)
    }
}
