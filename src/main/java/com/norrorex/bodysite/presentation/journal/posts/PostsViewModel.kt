/*
 * Holds the user's journal entries in a BehaviorSubject and exposes them to the screen through
 * posts, converted with this view model as the PostListener. Entries from journalHandler load at
 * construction. Adding, deleting and undoing each copy the current list, change the copy and push
 * it back, so posts re-emits after every change. Deletion takes two steps: deleteEntry removes the
 * entry locally, then confirmDelete either sends the delete or puts the entry back, depending on
 * the snackbar result.
 */
package com.norrorex.bodysite.presentation.journal.posts

import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.journal.JournalEntry
import com.norrorex.bodysite.dal.useCases.journal.AddNewPost
import com.norrorex.bodysite.dal.useCases.journal.AddNewPostHandler
import com.norrorex.bodysite.dal.useCases.journal.DeletePost
import com.norrorex.bodysite.dal.useCases.journal.DeletePostHandler
import com.norrorex.bodysite.dal.useCases.journal.Journal
import com.norrorex.bodysite.dal.useCases.journal.JournalHandler
import com.norrorex.bodysite.dal.useCases.journal.UpdateJournalPrivacy
import com.norrorex.bodysite.dal.useCases.journal.UpdateJournalPrivacyHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs.SnackbarResult
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.mapAll
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class PostsViewModel @Inject constructor(
    private val journalHandler: JournalHandler,
    private val errorHandler: BodySiteErrorHandler,
    private val updateJournalPrivacyHandler: UpdateJournalPrivacyHandler,
    private val addNewPostHandler: AddNewPostHandler,
    private val deletePostHandler: DeletePostHandler
) : BodySiteViewModel(), PostListener {

    /**
     * Keeps the latest full list; new subscribers get it replayed, and the mutating methods read
     * it through value.
     */
    private val entries = BehaviorSubject.create<List<JournalEntry>>()

    val posts = entries.mapAll(JournalEntryConverter(this))

    init {
        journalHandler.execute(Journal())
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe(entries::onNext)
            .addTo(disposables)
    }

    /**
     * Optimistic update: the flag flips before the request, so the post shows the new privacy at
     * once.
     */
    override fun togglePrivacy(post: JournalEntry) {
        post.setPublic(!post.isPublic())

        updateJournalPrivacyHandler.execute(UpdateJournalPrivacy(post.id, post.isPublic()))
            .catchError {
                // Revert the optimistic toggle when the update fails
                post.setPublic(!post.isPublic())
                errorHandler.handle(it)
                // Returning empty completes the stream without an error once the flag is restored
                // and the error handled.
                Observable.empty()
            }
            .subscribe()
            .addTo(disposables)
    }

    fun addNewPost(body: String): Observable<Unit> {
        return addNewPostHandler.execute(AddNewPost(body))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .flatMap {
                // Inserts the created entry into the local list so it appears without reloading.
                addEntry(it)
            }
    }

    fun deleteEntry(position: Int): Observable<JournalEntry> {
        return Observable.fromCallable {
            // Before the first load emits, value is null and the list counts as empty, so removeAt
            // throws and fromCallable delivers it as onError; with five entries, position 2
            // removes the third and emits four.
            entries.value.orEmpty().toMutableList().let { mutableList ->
                val entry = mutableList.removeAt(position)
                entries.onNext(mutableList)
                entry
            }
        }
    }

    /**
     * On Undo, ignoreElements drops the Unit, so the returned stream completes without emitting a
     * Status.
     */
    fun confirmDelete(result: SnackbarResult<JournalEntry>): Observable<Status> {
        return when (result) {
            is SnackbarResult.Confirmed ->
                deletePostHandler.execute(DeletePost(result.item.id))
                    .catchError(errorHandler)

            is SnackbarResult.Undo ->
                addEntry(result.item)
                    .ignoreElements()
                    .toObservable()
        }
    }

    private fun addEntry(journalEntry: JournalEntry): Observable<Unit> {
        return Observable.fromCallable {
            entries.value.orEmpty().toMutableList().let { mutableList ->
                mutableList.add(journalEntry)
                // Re-sorting newest first puts a restored entry back in place, e.g. dates 3, 1
                // plus restored 2 give 3, 2, 1.
                entries.onNext(mutableList.sortedByDescending { it.date })
            }
        }
    }
}
