/*
 * Keeps a patient's journal posts as a replayable stream. loadPosts runs the posts use case, wraps
 * each post in a PostItem and pushes the resulting list into posts.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal

import com.norrorex.bodysite.dal.useCases.patients.PatientPosts
import com.norrorex.bodysite.dal.useCases.patients.PatientPostsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class PatientJournalViewModel @Inject constructor(
    private val patientPostsHandler: PatientPostsHandler
) : BodySiteViewModel() {

    /**
     * The BehaviorSubject replays the latest list to each new subscriber, so a list bound after
     * loading still gets the current posts.
     */
    val posts = BehaviorSubject.create<List<PostItem>>()

    fun loadPosts(patientId: String) {
        patientPostsHandler.execute(PatientPosts(patientId))
            .trackActivity(activityIndicator)
            .onErrorReturnItem(emptyList())
            .map { it.map { post -> PostItem(post) } }
            .subscribe(posts::onNext)
            .addTo(disposables)
    }
}
