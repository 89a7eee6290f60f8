/*
 * Keeps the latest patient tracking for the day chosen in daySelector and turns it into activity
 * tiles on request. Each new date emitted by daySelector.date starts a fetch through
 * patientTrackingHandler, and every result is pushed into a BehaviorSubject that loadStatistics
 * reads from. reload repeats the fetch for whatever date is current, and all subscriptions are
 * added to the inherited disposables.
 */
package com.norrorex.bodysite.presentation.tracking

import com.norrorex.bodysite.dal.models.activity.PatientTracking
import com.norrorex.bodysite.dal.models.requests.DateParameter
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetPatientTracking
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetPatientTrackingHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ActivityTileViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.dateNavigation.DaySelector
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import java.util.Date

import javax.inject.Inject

class TrackingViewModel @Inject constructor(
    private val errorHandler: BodySiteErrorHandler,
    private val patientTrackingHandler: GetPatientTrackingHandler
) : BodySiteViewModel() {
    /**
     * A BehaviorSubject replays the last tracking to each new subscriber, so tiles requested after
     * a fetch has finished still receive data.
     */
    private val patientTracking = BehaviorSubject.create<PatientTracking>()
    val daySelector: DaySelector = DaySelector(Date())
    
    // MARK: - LIFE CYCLE
    init {
        // distinctUntilChanged skips a second fetch when the same date is emitted twice in a row,
        // for example selecting today again, which is why reload exists to force one.
        daySelector.date
            .distinctUntilChanged()
            .flatMap {
                patientTrackingHandler.execute(GetPatientTracking(DateParameter(it)))
                        .trackActivity(activityIndicator)
                        .catchError(errorHandler)
            }
            .subscribe(patientTracking::onNext)
            .addTo(disposables)
    }

    //MARK: - PUBLIC METHODS
    fun loadStatistics(listener: ItemListener<ActivityTileViewModel>): Observable<Array<ActivityTileViewModel>> {
        return patientTracking.compose(TrackingToTilesConverter(listener))
    }

    fun reload() {
        // take(1) reads the current date once and then completes, so each reload makes a single
        // fetch; unlike the init chain, it does not drive activityIndicator.
        daySelector.date
            .take(1)
            .flatMap {
                patientTrackingHandler.execute(GetPatientTracking(DateParameter(it)))
                    .catchError(errorHandler)
            }
            .subscribe(patientTracking::onNext)
            .addTo(disposables)
    }
}
