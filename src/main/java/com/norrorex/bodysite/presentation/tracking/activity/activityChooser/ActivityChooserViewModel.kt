/*
 * Loads the activities offered by the chooser and publishes them as text-item view models.
 * loadActivities picks its source from the patient id: without one it fetches custom activities;
 * with one it builds a TrackActivity request for that patient and the current date, unless the
 * caller already supplied items. Both paths report progress through activityIndicator, pass errors
 * to errorHandler, convert through CustomActivitiesConverter with the given listener, emit into
 * activities and add the subscription to disposables.
 */
package com.norrorex.bodysite.presentation.tracking.activity.activityChooser

import com.norrorex.bodysite.dal.models.activity.CustomActivity
import com.norrorex.bodysite.dal.models.requests.DateParameter
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetCustomActivities
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetCustomActivitiesHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivity
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivityHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.textItem.TextItemViewModel
import com.norrorex.bodysite.presentation.tracking.TrackingChooserData
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.converters.CustomActivitiesConverter
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import java.util.Date

import javax.inject.Inject

class ActivityChooserViewModel @Inject constructor(
        private val customActivitiesHandler: GetCustomActivitiesHandler,
        private val trackActivityHandler: TrackActivityHandler,
        private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    /**
     * A BehaviorSubject replays the latest list, so a view subscribing after loading still gets
     * it; each loadActivities call can push a newer list.
     */
    val activities: BehaviorSubject<List<TextItemViewModel<ActivityType>>> = BehaviorSubject.create()

    fun loadActivities(data: TrackingChooserData<CustomActivity>,
                       listener: ItemListener<ActivityType>) {
        // Null, "" and whitespace-only ids such as " " all take this branch.
        if (data.patientId.isNullOrBlank()) {
            customActivitiesHandler.execute(GetCustomActivities())
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
                    .map { it.customActivities }
                    .compose(CustomActivitiesConverter(listener))
                    .subscribe(activities::onNext)
                    .addTo(disposables)
        } else {
            // Each activity is reduced to its info, the same shape as the supplied items below.
            // When data.items is non-null, even an empty list replaces the loaded data, and that
            // list skips the activity indicator and error handler, which wrap only the loaded
            // observable.
            trackActivityHandler.execute(TrackActivity(DateParameter(Date()), data.patientId))
                    .map { it.customActivities.map { activity -> activity.info } }
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
                    .let {
                        // Items already passed in take precedence over the loaded ones
                        data.items
                                ?.let { items -> Observable.just(items.map { item -> item.info }) }
                                ?: it
                    }
                    .compose(CustomActivitiesConverter(listener))
                    .subscribe(activities::onNext)
                    .addTo(disposables)
        }
    }

}
