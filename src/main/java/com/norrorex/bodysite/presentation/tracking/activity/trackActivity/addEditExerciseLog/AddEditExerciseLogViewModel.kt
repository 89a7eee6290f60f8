/*
 * Runs the add-or-edit screen for an exercise log. Callers push an AddEditExerciseLogData into
 * mode, which seeds the weight, title and favorite flag, and for Edit also the date and minutes.
 * The subjects feed the bindable ObservableFields through subscriptions kept in disposables.
 * saveLog reads the latest subject values and sends an update request or a track request,
 * depending on the mode. Favorite toggles are saved separately once subscribeForFavoriteChanges is
 * called, and getUpdatedActivity reports a changed flag back to the caller.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog

import androidx.databinding.ObservableField
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.Weight
import com.norrorex.bodysite.dal.models.activity.Activity
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackExercise
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackExerciseHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityFavorite
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityFavoriteHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateExerciseLog
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateExerciseLogHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.converters.DateToStringConverter
import com.norrorex.bodysite.utils.converters.ValueWasChanged
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class AddEditExerciseLogViewModel @Inject constructor(
    private val updateActivityFavoriteHandler: UpdateActivityFavoriteHandler,
    private val errorHandler: BodySiteErrorHandler,
    private val trackExerciseHandler: TrackExerciseHandler,
    private val updateExerciseLogHandler: UpdateExerciseLogHandler
) : BodySiteViewModel() {
    /**
     * Has no default, so nothing derived from mode emits until a mode is pushed, and saveLog
     * returns an empty stream before then.
     */
    val mode = BehaviorSubject.create<AddEditExerciseLogData>()
    val date = BehaviorSubject.createDefault<Date>(Date())
    val minutes = BehaviorSubject.createDefault<Int>(0)
    /**
     * Has no default and is filled only from mode's userWeight, so updateWeight does nothing
     * before a mode arrives.
     */
    val weight = BehaviorSubject.create<Weight>()
    val isFavorite = BehaviorSubject.createDefault<Boolean>(false)

    val formattedDate = ObservableField<String>("")
    val formattedMinutes = ObservableField<Title>()
    val formattedWeight = ObservableField<Title>()
    val title = ObservableField<Title>()
    /**
     * True only for Add, because the Edit request built in saveLog carries no date.
     */
    val allowChangeDate = mode.map { it is AddEditExerciseLogData.Add }
    /**
     * Emits only after both minutes and weight have emitted at least once, and is true when either
     * ValueWasChanged result is true.
     */
    val valueChanged = Observable.combineLatest(
        minutes.compose(ValueWasChanged()),
        weight.compose(ValueWasChanged()),
        BiFunction { flag1: Boolean, flag2: Boolean -> flag1 || flag2 }
    )

    init {
        date
            .map(DateToStringConverter("MM/dd/yyyy"))
            .subscribe(formattedDate::set)
            .addTo(disposables)

        minutes
            .map { Title.Formatted(R.string.minutes_formatted, it) }
            .subscribe(formattedMinutes::set)
            .addTo(disposables)

        weight
            .map { it.title }
            .subscribe(formattedWeight::set)
            .addTo(disposables)

        mode.map { it.userWeight }.subscribe(weight::onNext).addTo(disposables)
        mode.map { it.activity.title }.subscribe(title::set).addTo(disposables)
        // A null isFavorite on the activity counts as false here.
        mode.map { it.activity.isFavorite == true }.subscribe(isFavorite::onNext).addTo(disposables)
        // Only an edited log prefills date and minutes
        mode.flatMap { if (it is AddEditExerciseLogData.Edit) Observable.just(it) else Observable.empty() }.run {
            map { it.log.date }.subscribe(date::onNext).addTo(disposables)
            map { it.log.minutes }.subscribe(minutes::onNext).addTo(disposables)
        }
    }

    fun subscribeForFavoriteChanges(): Unit {
        // skip(1) drops the value the BehaviorSubject replays on subscribe, so only later toggles
        // are saved. Debounce collapses quick toggles: on, off, on within 500 ms sends a single
        // request with true. Catching errors inside flatMap keeps the stream alive after a failed
        // request.
        isFavorite.skip(1)
            .debounce(500, TimeUnit.MILLISECONDS)
            .distinctUntilChanged()
            .withLatestFrom(mode.map { it.activity })
            .map { (isFavorite, activity) ->
                UpdateActivityFavorite(isFavorite, activity.id)
            }
            .flatMap { updateActivityFavoriteHandler.execute(it).catchError(errorHandler) }
            .subscribe()
            .addTo(disposables)
    }

    /**
     * Keeps the current units and replaces only the amount. If weight holds units u,
     * updateWeight(72.5) emits Weight(72.5, u).
     */
    fun updateWeight(value: Double): Unit =
        weight.value?.let { weight.onNext(Weight(value, it.units)) } ?: Unit

    fun getUpdatedActivity(): AddEditExerciseLogResult? {
        val activity = mode.value?.activity
        if (activity != null) {
            val isFavorite = isFavorite.value ?: return null
            // Only a flag that differs from the activity's original value yields a result. The
            // rebuilt Activity copies id, name and metsValue.
            if (activity.isFavorite == isFavorite) return null
            return AddEditExerciseLogResult.ActivityUpdated(
                activity.run {
                    Activity(id, name, isFavorite, metsValue)
                }
            )
        }
        return null
    }

    fun saveLog(): Observable<Status> {
        // If any value is missing, the method returns an empty stream and no Status is emitted.
        val mode = this.mode.value ?: return Observable.empty()
        val minutes = this.minutes.value ?: return Observable.empty()
        val weight = this.weight.value ?: return Observable.empty()
        val date = this.date.value ?: return Observable.empty()

        // Edit targets the existing log by its id and omits the date, while Add sends the selected
        // date with a new entry.
        val saveLogObservable: Observable<Status> = when (mode) {
            is AddEditExerciseLogData.Edit -> updateExerciseLogHandler.execute(
                UpdateExerciseLog(
                    logId = mode.log.id,
                    activityId = mode.activity.id,
                    userWeight = weight,
                    minutes = minutes
                )
            )

            is AddEditExerciseLogData.Add -> trackExerciseHandler.execute(
                TrackExercise(
                    date = date,
                    activityId = mode.activity.id,
                    minutes = minutes,
                    userWeight = weight
                )
            )
        }

        // The request is tracked through activityIndicator, and errors are routed to errorHandler
        // by catchError.
        return saveLogObservable
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
    }
}
