/*
 * Loads the trackable exercises once, when the view model is built, and turns them into search
 * list items that follow the current query. The init block runs the use case and shows progress
 * through activityIndicator. Errors go to errorHandler, and the result is pushed into
 * trackableExercises. loadItems pairs each new query or exercise set with the other's latest value
 * and converts the pair, using the given listener. It publishes the items to activityItems. All
 * subscriptions go into disposables.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch

import com.norrorex.bodysite.dal.models.activity.Activity
import com.norrorex.bodysite.dal.models.activity.TrackableExercises
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetTrackableExercises
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetTrackableExercisesHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.map

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class ExerciseSearchViewModel @Inject constructor(
    trackableExercisesHandler: GetTrackableExercisesHandler,
    errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    /**
     * Starting with an empty query lets combineLatest emit as soon as the exercises arrive,
     * without waiting for the user to type.
     */
    val searchQuery = BehaviorSubject.createDefault("")
    /**
     * Has no initial value, so loadItems produces nothing until the load in init succeeds.
     */
    val trackableExercises: BehaviorSubject<TrackableExercises> = BehaviorSubject.create()
    val activityItems: BehaviorSubject<List<ExerciseSearchItem>> = BehaviorSubject.create()

    init {
        trackableExercisesHandler.execute(GetTrackableExercises())
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe { data -> trackableExercises.onNext(data)}
            .addTo(disposables)
    }

    /**
     * Each call subscribes again; the listener it gets is bound into the converter for every list
     * that subscription produces.
     */
    fun loadItems(listener: ItemListener<in Activity>) {
        Observables.combineLatest(searchQuery, trackableExercises) {query, data -> Pair(data.exercises.toTypedArray(), query)}
            .map(ActivitiesToSearchItemsConverter(listener))
            .subscribe { data -> activityItems.onNext(data) }
            .addTo(disposables)
    }

}
