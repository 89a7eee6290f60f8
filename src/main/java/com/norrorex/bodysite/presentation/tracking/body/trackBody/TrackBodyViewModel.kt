/*
 * Fetches body tracking for the chosen metric, period and optional patient, and keeps the latest
 * result in bodyTracking, re-fetching whenever any of those inputs emits. loadLogs turns each
 * bodyTracking value into list elements. Goal saves, bulk deletes, swipe deletes and undo all
 * change the current BodyTracking (by copy or in place) and push it back into bodyTracking, so the
 * list rebuilds from that one subject. Network calls share activityIndicator and errorHandler, and
 * every subscription is added to disposables.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody

import android.content.Context

import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.body.BodyLog
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.models.body.BodyTracking
import com.norrorex.bodysite.dal.models.body.MetricValue
import com.norrorex.bodysite.dal.useCases.device.innotechScale.IsInnotechScalePaired
import com.norrorex.bodysite.dal.useCases.device.innotechScale.IsInnotechScalePairedHandler
import com.norrorex.bodysite.dal.useCases.tracking.body.DeleteBodyLogs
import com.norrorex.bodysite.dal.useCases.tracking.body.DeleteBodyLogsHandler
import com.norrorex.bodysite.dal.useCases.tracking.body.SaveBodyGoal
import com.norrorex.bodysite.dal.useCases.tracking.body.SaveBodyGoalHandler
import com.norrorex.bodysite.dal.useCases.tracking.body.TrackBody
import com.norrorex.bodysite.dal.useCases.tracking.body.TrackBodyHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.norrorex.bodysite.presentation.components.dateNavigation.period.PeriodSelector
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs.SnackbarResult
import com.norrorex.bodysite.presentation.tracking.body.trackBody.converters.DeleteLogAtPosition
import com.norrorex.bodysite.presentation.tracking.body.trackBody.converters.LogsToDelete
import com.norrorex.bodysite.presentation.tracking.body.trackBody.converters.TrackBodyElementsConverter
import com.norrorex.bodysite.presentation.tracking.body.trackBody.models.TrackBodyElement
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.map

import io.reactivex.Observable
import io.reactivex.functions.Function3
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.BehaviorSubject

import java.util.Date

import javax.inject.Inject

class TrackBodyViewModel @Inject constructor(
    private val context: Context,
    private val trackBodyHandler: TrackBodyHandler,
    private val errorHandler: BodySiteErrorHandler,
    private val deleteBodyLogsHandler: DeleteBodyLogsHandler,
    private val saveBodyGoalHandler: SaveBodyGoalHandler,
    private val isInnotechScalePairedHandler: IsInnotechScalePairedHandler
) : BodySiteViewModel() {

    val periodSelector = PeriodSelector()

    val metric: BehaviorSubject<BodyMetric> = BehaviorSubject.create()
    val bodyTracking: BehaviorSubject<BodyTracking> = BehaviorSubject.create()
    val elements: BehaviorSubject<List<TrackBodyElement>> = BehaviorSubject.create()
    /**
     * An empty Optional means the signed-in user's own data; a present value is passed as the
     * member id of the TrackBody request.
     */
    val patientId: BehaviorSubject<Optional<String>> = BehaviorSubject.create()

    // Editing is only allowed when viewing own data (no patient selected)
    private val editingEnabled: Boolean
        get() = patientId.value?.hasValue != true

    init {
        // combineLatest emits only after metric, period and patientId have each emitted once, so
        // no request is made until all three are set. After that, any single emission starts a new
        // request.
        Observable.combineLatest(
            metric,
            periodSelector.period,
            patientId,
            Function3<BodyMetric, Period, Optional<String>, TrackBody> { metric, period, memberId ->
                TrackBody(metric, period.dateFrom, period.dateTo, memberId.value)
            }
        )
            .switchMap {
                // switchMap drops any in-flight request when the selection changes, so only the
                // latest response is shown.
                trackBodyHandler
                    .execute(it)
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
            }
            .subscribe(bodyTracking::onNext)
            .addTo(disposables)
    }

    /**
     * editingEnabled is read once, when the converter is built, so patientId should already hold
     * its value before this is called.
     */
    fun loadLogs(listener: TrackBodyListener) {
        bodyTracking
            .map(TrackBodyElementsConverter(context, listener, editingEnabled))
            .subscribe(elements::onNext)
            .addTo(disposables)
    }

    /**
     * metric must already hold a value, or the !! throws. On success the goal is swapped in
     * through a copy, not a mutation; if no tracking has loaded yet, nothing is emitted.
     */
    fun saveGoal(value: Double) {
        val metric = metric.value!!
        val saveBodyGoal = SaveBodyGoal(metric, value)

        saveBodyGoalHandler
            .execute(saveBodyGoal)
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe {
                bodyTracking.value?.let { bodyTracking.onNext(it.copy(goal = MetricValue.Number(value))) }
            }
            .addTo(disposables)
    }

    /**
     * The subscription replays the current tracking and pairs it with the latest period. take(1)
     * makes this a single delete, so later tracking emissions, including the one sent below, do
     * not delete again. If period has no value yet, that pair is dropped and the chain waits for
     * the next tracking.
     */
    fun removeAllLogs() {
        bodyTracking
            .withLatestFrom(periodSelector.period)
            .take(1)
            .map(LogsToDelete())
            .flatMap {
                deleteBodyLogsHandler
                    .execute(it)
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
            }
            .subscribe {
                // deleteLogs mutates the same instance, so it is re-emitted to make the converter
                // rebuild the elements.
                bodyTracking.value?.let { tracking ->
                    tracking.deleteLogs()
                    bodyTracking.onNext(tracking)
                }
            }
            .addTo(disposables)
    }

    /**
     * Only removes the log locally. It pairs the shown elements with the current tracking and
     * emits the updated tracking together with the removed log. The server is not called until
     * confirmDelete receives a Confirmed result.
     */
    fun deleteLocalLogAtPosition(position: Int): Observable<Pair<BodyTracking, BodyLog>> {
        return elements
            .withLatestFrom(bodyTracking)
            .compose(DeleteLogAtPosition(position))
            .map {
                bodyTracking.onNext(it.first)
                it
            }
    }

    fun confirmDelete(result: SnackbarResult<Pair<BodyTracking, BodyLog>>): Observable<Status> {
        val tracking = result.item.first
        val log = result.item.second
        // Without a selected period no request can be built, so neither undo nor delete runs.
        val period = periodSelector.period.value ?: return Observable.empty()

        return when (result) {
            is SnackbarResult.Undo -> {
                // Undo puts the log back into the same tracking and re-emits it; nothing is sent
                // to the server.
                tracking.insertLog(log)
                bodyTracking.onNext(tracking)
                Observable.empty()
            }
            is SnackbarResult.Confirmed -> {
                // Deletes only this one log id within the current period.
                val deleteBodyLogs = DeleteBodyLogs(
                    tracking,
                    period,
                    arrayOf(log.id)
                )

                deleteBodyLogsHandler
                    .execute(deleteBodyLogs)
                    .catchError(errorHandler)
            }
        }
    }

    /**
     * Re-emitting the same metric makes combineLatest emit again, so switchMap fetches fresh data
     * for the unchanged selection.
     */
    fun reload() {
        metric.value?.let { metric.onNext(it) }
    }

    /**
     * True only when a scale is paired, the metric allows scale use and the user is viewing their
     * own data. A missing metric counts as not allowed.
     */
    fun allowedToUseInnotechScale(): Boolean {
        val connected = isInnotechScalePairedHandler.execute(IsInnotechScalePaired())
        val allowed = metric.value?.allowsToUseInnotechScale == true
        return connected && allowed && editingEnabled
    }
}
