/*
 * Drives a screen that lists and deletes activity logs for a chosen date period and activity type,
 * feeding its results to the UI through Rx subjects. Changes to the period selector, the activity
 * type and the patient id start use-case requests, whose results land in the logs and activities
 * subjects. Calling loadLogs turns those results into the items list. Deleting one log first
 * removes it locally so the user can undo it, and only confirmDelete sends the deletion to the use
 * case. The editingEnabled flag picks between the user's own logs and a viewed patient's
 * activities in each pipeline.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity

import android.content.Context

import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.activity.Activities
import com.norrorex.bodysite.dal.models.activity.ActivityLog
import com.norrorex.bodysite.dal.models.activity.CustomActivity
import com.norrorex.bodysite.dal.models.activity.Logs
import com.norrorex.bodysite.dal.models.requests.ActivityLogsParameter
import com.norrorex.bodysite.dal.models.requests.DateParameter
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLog
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogs
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogsHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetCustomActivityLogs
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetCustomActivityLogsHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetTrackedActivityLogs
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetTrackedActivityLogsHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivity
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivityHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.dateNavigation.period.PeriodSelector
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogResult
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters.ActivityLogsConverter
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters.LogsConverter
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters.LogsToDelete
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs.SnackbarResult
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.TrackActivityElement
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.combineWith

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.BehaviorSubject

import java.security.InvalidParameterException
import java.util.Date

import javax.inject.Inject

/**
 * Each handler is one use case. Every subscription made here is added to disposables from
 * BodySiteViewModel, and request progress is reported through its activityIndicator.
 */
class TrackActivityViewModel @Inject constructor(private val context: Context,
                                                 private val errorHandler: BodySiteErrorHandler,
                                                 private val trackActivityHandler: TrackActivityHandler,
                                                 private val deleteActivityLogHandler: DeleteActivityLogHandler,
                                                 private val deleteActivityLogsHandler: DeleteActivityLogsHandler,
                                                 private val customActivityLogsHandler: GetCustomActivityLogsHandler,
                                                 private val trackedActivityLogsHandler: GetTrackedActivityLogsHandler
) : BodySiteViewModel() {

   /**
    * Its period subject supplies the date range. Every load pipeline below starts from it, and
    * reload re-emits it.
    */
   val periodSelector = PeriodSelector()
   /**
    * The init pipelines only run after this has a value, because each one is combined with it.
    */
   val activityType: BehaviorSubject<ActivityType> = BehaviorSubject.create()
   val activities: BehaviorSubject<Activities> = BehaviorSubject.create()
   /**
    * Holds the logs currently shown. Local deletes and undos overwrite it directly.
    */
   val logs: BehaviorSubject<Logs> = BehaviorSubject.create()

   /**
    * Each Activities emission is mapped to an array of its custom activities.
    */
   val customActivities: Observable<Array<CustomActivity>> =
           activities.map { it.customActivities.toTypedArray() }
   /**
    * The rendered list that deleteLocalLogAtPosition indexes into, so positions refer to its
    * latest value.
    */
   val items: BehaviorSubject<List<TrackActivityElement>> = BehaviorSubject.create()
   /**
    * An empty Optional, or no value at all, means the user's own data is shown.
    */
   val patientId: BehaviorSubject<Optional<String>> = BehaviorSubject.create()

   // Editing is only possible when no patient is being viewed
   private val editingEnabled: Boolean
      get() = patientId.value == null || !patientId.value!!.hasValue

   init {
      // editingEnabled is read once here, before patientId can hold a value, so the logs pipelines
      // always start; the activities load in every case.
      if (editingEnabled) {
         // Custom activity types load logs by the activity's numeric id.
         periodSelector.period
                 .map { DateParameter(it.dateFrom, it.dateTo) }
                 .combineWith(activityType)
                 .filter { it.second is ActivityType.Custom }
                 .flatMap {
                    customActivityLogsHandler.execute(GetCustomActivityLogs(
                            ActivityLogsParameter(
                                    dateFrom = it.first.dateFrom,
                                    dateTo = it.first.dateTo,
                                    id = (it.second as ActivityType.Custom).activityInfo.id.toLong())))
                            .trackActivity(activityIndicator)
                            .catchError(errorHandler)
                 }
                 .subscribe(logs::onNext)
                 .addTo(disposables)

         // Every other activity type loads logs by a type name. A subtype whose simple class name
         // is Xyz is sent as "xyz".
         periodSelector.period
                 .map { DateParameter(it.dateFrom, it.dateTo) }
                 .combineWith(activityType)
                 .filter { it.second !is ActivityType.Custom }
                 .flatMap {
                    trackedActivityLogsHandler.execute(GetTrackedActivityLogs(
                            ActivityLogsParameter(
                                    dateFrom = it.first.dateFrom,
                                    dateTo = it.first.dateTo,
                                    type = it.second.javaClass.simpleName.lowercase())))
                            .trackActivity(activityIndicator)
                            .catchError(errorHandler)
                 }
                 .subscribe(logs::onNext)
                 .addTo(disposables)

      }
         // The patient id must have emitted at least once before this request runs, because it is
         // combined with the period.
         periodSelector.period
                 .map { DateParameter(it.dateFrom, it.dateTo) }
                 .combineWith(patientId)
                 .flatMap {
                    // The patient's id, or null for the user's own activities (exercise editing
                    // and the custom activities read these).
                    trackActivityHandler.execute(TrackActivity(it.first, it.second.value))
                            .trackActivity(activityIndicator)
                            .catchError(errorHandler)
                 }
                 .subscribe(activities::onNext)
                 .addTo(disposables)
   }

   /**
    * Unlike init, editingEnabled is read when this is called, so a patient id set earlier selects
    * the activities branch. The period comes in through withLatestFrom, so a period change alone
    * re-renders nothing until logs or activities emit again.
    */
   fun loadLogs(listener: TrackActivityListener) {
      if (editingEnabled) {
         Observables.combineLatest(logs, activityType)
                 .withLatestFrom(periodSelector.period)
                 .compose(LogsConverter(context, listener, editingEnabled))
                 .subscribe(items::onNext)
                 .addTo(disposables)
      } else {
         Observables.combineLatest(activities, activityType)
                 .withLatestFrom(periodSelector.period)
                 .compose(ActivityLogsConverter(context, listener, editingEnabled))
                 .subscribe(items::onNext)
                 .addTo(disposables)
      }
   }

   /**
    * The position must index the current items and point at a LogElement; any other element throws
    * InvalidParameterException. take(1) makes this act once on the current list. Example: logs
    * holding ids 3, 5 and 8, with id 5 at the position, makes logs emit 3 and 8 and returns the
    * pair (log 5, the original logs). The original is kept so that an undo can restore it.
    */
   fun deleteLocalLogAtPosition(position: Int): Observable<Pair<ActivityLog, Logs>> {
      return items
              .map { it[position] }
              .map { it as? TrackActivityElement.LogElement ?: throw InvalidParameterException() }
              .withLatestFrom(logs)
              .take(1)
              .map {
                 val item = it.first
                 val logs = it.second
                 // The local name shadows the property, so this.logs is the subject. If logs.logs
                 // is null, the filtered list stays null.
                 this.logs.onNext(Logs(logs.logs?.filter { it.id != item.viewModel.log.id }, logs.dataSource))
                 Pair(item.viewModel.log, logs)
              }
   }

   /**
    * The argument carries the pair produced by deleteLocalLogAtPosition.
    */
   fun confirmDelete(result: SnackbarResult<Pair<ActivityLog, Logs>>): Observable<Status> {
      val logs = result.item.second
      val log = result.item.first
      return when (result) {
         is SnackbarResult.Undo -> {
            // Undo puts the snapshot from before the local delete back into the logs subject, and
            // the server is never called.
            this.logs.onNext(logs)
            Observable.empty<Status>()
         }
         is SnackbarResult.Confirmed -> {
            // Only a confirmed result deletes the single log through the use case.
            deleteActivityLogHandler.execute(DeleteActivityLog(log))
                    .catchError(errorHandler)
         }
      }
   }

   /**
    * In editing mode, every logs emission after subscribing becomes one batch delete of all its
    * log ids, using the latest activity type. A null list gives an empty id array. Otherwise,
    * LogsToDelete builds the requests from the activities, the type and the period.
    */
   fun removeAllLogs(): Observable<Status> =
            if (editingEnabled)
               logs.withLatestFrom(activityType)
                       .map { DeleteActivityLogs(it.second, (it.first.logs ?: emptyList()).map { log -> log.id }.toTypedArray()) }
                       .flatMap {
                          deleteActivityLogsHandler.execute(it)
                                  .trackActivity(activityIndicator)
                                  .catchError(errorHandler)
                       }
            else
               activities.withLatestFrom(activityType)
                       .withLatestFrom(periodSelector.period)
                       .compose(LogsToDelete())
                       .flatMap {
                          deleteActivityLogsHandler.execute(it)
                                  .trackActivity(activityIndicator)
                                  .catchError(errorHandler)
                       }

   /**
    * Any result other than ActivityUpdated emits true once.
    */
   fun handleActivityResult(result: AddEditExerciseLogResult): Observable<Boolean>  =
            if (result is AddEditExerciseLogResult.ActivityUpdated) {
               // Replaces the entry with the same id inside the current Activities object. No new
               // value is pushed to activities, and the returned observable is empty.
               activities.value?.let {
                  var index = -1
                  for (i in 0 until it.activities.size) if (it.activities[i].id == result.activity.id) {
                     index = i; break
                  }
                  it.activities[index] = result.activity
               }
               Observable.empty()
            } else Observable.just(true)

   /**
    * Re-emitting the current period makes every pipeline built on it request its data again.
    * Nothing happens if no period has been set yet.
    */
   fun reload() {
      periodSelector.period.value?.let {
         periodSelector.period.onNext(it)
      }
   }
}
