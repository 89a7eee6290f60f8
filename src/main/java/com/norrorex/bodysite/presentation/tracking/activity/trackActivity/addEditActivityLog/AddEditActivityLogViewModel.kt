/*
 * Holds the state for a screen that adds or edits one activity log. The date and value subjects
 * are the editable state, and subscriptions in init mirror them into string fields for data
 * binding. When mode emits an Edit, the existing log's date and value are pushed into those same
 * subjects, so the formatted fields update through the same path. saveLog reads the latest date,
 * value and mode once and sends them to the add or update handler. mode should hold a value before
 * saveLog is subscribed.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog

import androidx.databinding.ObservableField
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.activity.ActivityLog
import com.norrorex.bodysite.dal.useCases.tracking.activity.LogActivity
import com.norrorex.bodysite.dal.useCases.tracking.activity.LogActivityHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityLog
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityLogHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.converters.DateToStringConverter
import com.norrorex.bodysite.utils.converters.ValueWasChanged
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.extensions.round
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.BehaviorSubject
import java.security.InvalidParameterException
import java.util.Date
import javax.inject.Inject

class AddEditActivityLogViewModel @Inject constructor(
        private val errorHandler: BodySiteErrorHandler,
        private val logActivityHandler: LogActivityHandler,
        private val updateActivityLogHandler: UpdateActivityLogHandler
) : BodySiteViewModel() {

    /**
     * Add or Edit choice; activityUnit, the prefill in init and saveLog all wait on it.
     */
    val mode = BehaviorSubject.create<AddEditActivityLogData>()
    /**
     * The defaults give the formatted fields and saveLog a value before any user input.
     */
    val date = BehaviorSubject.createDefault<Date>(Date())
    val value = BehaviorSubject.createDefault<Double>(0.0)
    val formattedDate = ObservableField<String>("")
    val formattedValue = ObservableField<String>("")
    val valueWasChanged = value.compose(ValueWasChanged())
    val activityUnit = mode.map { it.activityType }.map(ActivityTypeToUnitsConverter())

    init {
        // Format date as string
        date.map(DateToStringConverter("MM/dd/yyyy"))
                .subscribe { formattedDate.set(it) }
                .addTo(disposables)

        // Format value as string
        value.map { it.round(1).toString() }
                .subscribe { formattedValue.set(it) }
                .addTo(disposables)

        // Feed data into edit fields if we're editing an existing log
        val edit = mode.flatMap {
            // Only Edit passes through; Add maps to an empty stream, so the defaults stay in
            // place.
            when (it) {
                is AddEditActivityLogData.Edit -> Observable.just(it)
                else -> Observable.empty()
            }
        }

        // Writing into date reuses the formatting subscription above, which fills formattedDate.
        edit.map { it.log.date }
                .subscribe(date::onNext)
                .addTo(disposables)

        edit.map {
            // Only Custom, Steps and Sleep logs have a value read here; any other kind throws.
            when (val log = it.log) {
                is ActivityLog.Custom -> log.log.value
                is ActivityLog.Steps -> log.log.value
                is ActivityLog.Sleep -> log.log.value
                else -> throw InvalidParameterException()
            }
        }.subscribe(value::onNext)
                .addTo(disposables)

    }

    /**
     * Emissions are nested as ((date, value), mode). take(1) makes each call save once, so later
     * edits to date do not trigger another save.
     */
    fun saveLog(): Observable<Status> = date.withLatestFrom(value) { first, second -> Pair(first, second) }
            .withLatestFrom(mode) { first, second -> Pair(first, second) }
            .take(1)
            .flatMap {

                val data = it.second
                val date = it.first.first
                val value = it.first.second

                // Edit passes the existing log's id, so the handler updates that record instead of
                // creating a new one.
                when (data) {
                    is AddEditActivityLogData.Add -> logActivityHandler.execute(LogActivity(date, value, data.activityType))
                    is AddEditActivityLogData.Edit -> updateActivityLogHandler.execute(UpdateActivityLog(data.log.id, date, value, data.activityType))
                }.trackActivity(activityIndicator).catchError(errorHandler)

            }

}
