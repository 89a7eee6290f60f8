/*
 * Holds the date and water amount being edited in two BehaviorSubjects and mirrors them into
 * ObservableFields as display text for data binding. Saving reads the current amount once and
 * either updates a given log or tracks a new entry stamped with the chosen date, reporting
 * progress through activityIndicator and errors through errorHandler.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog

import androidx.databinding.ObservableField

import com.norrorex.bodysite.dal.models.activity.Log
import com.norrorex.bodysite.dal.models.activity.WaterUnit
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackWater
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackWaterHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateWaterLog
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateWaterLogHandler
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

import java.util.Date

import javax.inject.Inject

class AddEditWaterLogViewModel @Inject constructor(
    private val errorHandler: BodySiteErrorHandler,
    private val updateWaterLogHandler: UpdateWaterLogHandler,
    private val trackWaterHandler: TrackWaterHandler,
) : BodySiteViewModel() {

    /**
     * Starts at the moment the view model is built, so a new entry is dated now unless the date
     * subject is pushed a new value.
     */
    val date = BehaviorSubject.createDefault(Date())
    /**
     * Starts at zero ounces, so units shows the ounces title before any amount is chosen.
     */
    val value = BehaviorSubject.createDefault<WaterUnit>(WaterUnit.Ounces(0.0))

    val formattedDate = ObservableField("")
    val units = ObservableField(WaterUnit.Ounces(0.0).title)
    val formattedValue = ObservableField("")
    /**
     * Feeds ValueWasChanged the amount in ounces, so it compares volumes rather than each unit's
     * own number.
     */
    val valueWasChanged = value
        .map { it.ounces.value }
        .compose(ValueWasChanged())

    /**
     * Each subscription is added to the base class's disposables; both subjects replay their
     * latest value, so the fields fill at once.
     */
    init {
        date.map(DateToStringConverter("MM/dd/yyyy"))
            .subscribe(formattedDate::set)
            .addTo(disposables)

        value.map { it.title }
            .subscribe(units::set)
            .addTo(disposables)

        value.map { it.value.round(1).toString() }
            .subscribe(formattedValue::set)
            .addTo(disposables)
    }

    /**
     * A non-null log is updated with the current amount and its date subject is ignored; a null
     * log creates a new entry.
     */
    fun saveWaterLog(log: Log?): Observable<Unit> {
        return if (log != null) {
            value.map { UpdateWaterLog(it, log) }
                .flatMap(updateWaterLogHandler::execute)
        } else {
            // The date subject always holds a value, so pairing with it never drops the amount.
            value.withLatestFrom(date)
                .map { TrackWater(it.first, it.second) }
                .flatMap(trackWaterHandler::execute)
        }
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .take(1)
    }
}
