/*
 * Drives the add/edit body log screen. Once a mode is pushed into mode, reactive chains fill date
 * and value, either with defaults or with the existing log's values when editing. Further chains
 * keep formattedDate and formattedValue current for display. saveLog reads the latest subject
 * values and sends them to the add or update handler chosen by the mode, so mode must be set
 * before saving.
 */
package com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog

import androidx.databinding.ObservableField

import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.body.BodyLog
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.models.body.MetricValue
import com.norrorex.bodysite.dal.useCases.tracking.body.AddBodyLog
import com.norrorex.bodysite.dal.useCases.tracking.body.AddBodyLogHandler
import com.norrorex.bodysite.dal.useCases.tracking.body.UpdateBodyLog
import com.norrorex.bodysite.dal.useCases.tracking.body.UpdateBodyLogHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.converters.DefaultValueForBodyMetricConverter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.converters.DateToStringConverter
import com.norrorex.bodysite.utils.converters.ValueWasChanged
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.map

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import java.util.Date

import javax.inject.Inject

class AddEditBodyLogViewModel @Inject constructor(
    private val errorHandler: BodySiteErrorHandler,
    private val addBodyLogHandler: AddBodyLogHandler,
    private val updateBodyLogHandler: UpdateBodyLogHandler
): BodySiteViewModel() {

    /**
     * Nothing but the date formatting emits until this is set, and saveLog returns an empty stream
     * without it.
     */
    val mode = BehaviorSubject.create<AddEditBodyLogData>()
    /**
     * Starts at the current time, so a date is present from the start; in edit mode the log's date
     * overwrites it.
     */
    val date = BehaviorSubject.createDefault(Date())
    /**
     * Has no start value; it is filled from the mode's bodyTracking and, in edit mode, replaced by
     * the log's value.
     */
    val value = BehaviorSubject.create<MetricValue>()
    val formattedDate = ObservableField("")
    val formattedValue = ObservableField<Title>()
    val valueWasChanged = value.compose(ValueWasChanged())

    init {
        // Because date is a BehaviorSubject, it emits its current Date as soon as this subscribes,
        // so formattedDate is set right away and again on each change.
        date.map(DateToStringConverter("MM/dd/yyyy"))
            .subscribe(formattedDate::set)
            .addTo(disposables)
        // combineLatest waits until both value and mode have emitted, then rebuilds the label
        // whenever either changes, joining the value's title, Title.space and the tracking's
        // metricUnit.
        Observable.combineLatest(value, mode, BiFunction { it: MetricValue, mode: AddEditBodyLogData ->
            Title.Multi(it.title, Title.space, Title.Text(mode.bodyTracking.metricUnit))
        })
            .subscribe(formattedValue::set)
            .addTo(disposables)
        // This chain subscribes before the edit chains below, and subjects notify subscribers in
        // subscription order. So for an Edit mode the default value is pushed first, and the log's
        // value then replaces it.
        mode.map { it.bodyTracking }
            .map(DefaultValueForBodyMetricConverter())
            .subscribe(value::onNext)
            .addTo(disposables)

        // In edit mode, prefill date and value from the existing log
        val bodyLog = mode.flatMap {
            // An Add mode maps to an empty stream, so only Edit emits a log.
            if (it is AddEditBodyLogData.Edit) Observable.just(it.bodyLog) else Observable.empty<BodyLog>()
        }
        // bodyLog is not shared: each chain here subscribes to mode on its own, so date and value
        // are each set once per Edit emission.
        bodyLog.map { it.date }
            .subscribe(date::onNext)
            .addTo(disposables)
        bodyLog.map { it.value }
            .subscribe(value::onNext)
            .addTo(disposables)
    }

    fun saveLog(): Observable<Status> {
        val date = date.value ?: return Observable.empty()
        val value = value.value ?: return Observable.empty()
        val mode = mode.value ?: return Observable.empty()
        // Both branches cast bodyTracking to BodyMetric, so a tracking of any other type throws
        // ClassCastException here, before a stream is returned. Add passes the patient id, which
        // may be null; Edit passes the existing log's id.
        val result = when (mode) {
            is AddEditBodyLogData.Add -> addBodyLogHandler.execute(AddBodyLog(mode.bodyTracking as BodyMetric, date, value, mode.patientId))
            is AddEditBodyLogData.Edit -> updateBodyLogHandler.execute(UpdateBodyLog(mode.bodyTracking as BodyMetric, date, value, mode.bodyLog.id))
        }
        // trackActivity ties this request to activityIndicator, and catchError hands failures to
        // errorHandler.
        return result
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
    }
}
