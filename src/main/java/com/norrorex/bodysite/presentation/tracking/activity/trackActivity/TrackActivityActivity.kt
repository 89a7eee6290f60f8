/*
 * Shows the logs of one activity type for the period picked in the date bar, and lets the user
 * add, edit, swipe away or remove all of them. The intent's TrackActivityData seeds the view
 * model's activityType and patientId streams, and tapping the subtitle opens a chooser whose
 * result replaces the type. The toolbar title follows each type that is emitted. Each add, edit or
 * remove-all flow starts another screen through RxActivityResult and ends in forceReload, which
 * sets RESULT_OK and reloads the view model. Every subscription is added to disposables, and the
 * date bar and list are set up before the intent's values are pushed.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity

import android.content.Intent

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.ActivityLog
import com.norrorex.bodysite.databinding.ActivityTrackActivityBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.components.RemoveAllLogsListener
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationFragment
import com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewModel
import com.norrorex.bodysite.presentation.tracking.TrackingChooserData
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogData
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogData
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogResult
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters.ChangedExerciseLogMarkAsDirty
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters.ChangedLogsMarkAsDirty
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.LogItem
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.extensions.deserializeExtra
import com.norrorex.bodysite.utils.extensions.serializeExtra
import com.norrorex.bodysite.utils.extensions.startForResult
import com.norrorex.bodysite.utils.extensions.switchFragment
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import com.norrorex.bodysite.utils.recyclerView.swipeToDelete.SwipeToDeleteConfigurator
import com.jakewharton.rxbinding2.view.clicks

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.withLatestFrom

import java.io.Serializable

import rx_activity_result2.RxActivityResult

class TrackActivityActivity : BodySiteActivity<TrackActivityViewModel, ActivityTrackActivityBinding>(
        TrackActivityViewModel::class.java, R.layout.activity_track_activity), TrackActivityListener,
        RemoveAllLogsListener {

    /**
     * Created lazily on first access in setupDateNavigationBar; later accesses reuse the same
     * instance, so the listener is set on the fragment that was placed in the container.
     */
    private val dateNavigationFragment: DateNavigationFragment by lazy { DateNavigationFragment() }

    override fun onCreated() {
        setupDateNavigationBar()
        configureRecyclerView()
        viewBinding.toolbar.apply(SupportActionBarConfigurator(this))

        // When the extra is missing the whole block is skipped: no type or patient id is pushed,
        // the chooser is not wired and the title is never set.
        intent.deserializeExtra<TrackActivityData>()?.let { data ->
            viewModel.activityType.onNext(data.activityType)
            viewModel.patientId.onNext(Optional(data.patientId))

            // withLatestFrom drops clicks until customActivities has emitted at least once; each
            // later click is paired with the newest list, and only that list is kept.
            viewBinding.subtitledViewContainer.clicks()
                    .withLatestFrom(viewModel.customActivities)
                    .map { it.second }
                    .flatMap {
                        val chooserData = TrackingChooserData(true, it)
                        val intent = Intent(this, ActivityChooserActivity::class.java)
                                .serializeExtra(chooserData)
                        // The chosen ActivityType is pushed into activityType, which also
                        // refreshes the toolbar title through the subscription below.
                        RxActivityResult.on(this)
                                .startForResult<ActivityType>(intent)
                    }
                    .subscribe(viewModel.activityType::onNext)
                    .addTo(disposables)

            // Runs for every emitted type, whether it came from the intent or from the chooser.
            viewModel.activityType
                    .subscribe(this::updateToolbarTitle)
                    .addTo(disposables)

            viewModel.loadLogs(this)
        }
    }

    private fun updateToolbarTitle(activityType: ActivityType) {
        viewBinding.subtitledView.viewModel = SubtitledViewModel(activityType.title,
                Title.Resource(R.string.track_activity), true, true)
    }

    private fun setupDateNavigationBar() {
        supportFragmentManager.switchFragment(dateNavigationFragment,
                R.id.date_navigation_container)

        // Period changes picked in the date bar go straight to the view model's periodSelector.
        dateNavigationFragment.listener = viewModel.periodSelector
    }

    /**
     * The patientId chain lets swipe to delete be configured at most once: distinctUntilChanged
     * and filter pass only a change to "no patient id", and take(1) stops after the first.
     */
    private fun configureRecyclerView() {
        // Swipe to delete is only set up when no patient id is given
        viewModel.patientId
                .map { !it.hasValue }
                .distinctUntilChanged()
                .filter { it }
                .take(1)
                .flatMap { viewBinding.recyclerView.apply(SwipeToDeleteConfigurator(R.string.log_removed, viewModel::deleteLocalLogAtPosition)) }
                .flatMap { viewModel.confirmDelete(it) }
                .subscribe {
                    // Every confirmed swipe deletion marks the result as RESULT_OK, because this
                    // path does not go through forceReload.
                    setResult(RESULT_OK, Intent().serializeExtra(true))
                }
                .addTo(disposables)

        viewModel.loadLogs(this)

        // The item stream goes through both converters in this order before the animating
        // configurator binds it to the list.
        viewModel.items.compose(ChangedLogsMarkAsDirty())
                .compose(ChangedExerciseLogMarkAsDirty())
                .let{  viewBinding.recyclerView apply AnimateRecyclerViewConfigurator(it, this) }
                .addTo(disposables)
    }

    /**
     * With no activity type yet, returns before launching anything. The when yields one Observable
     * for all three branches, and a single subscription reloads on each result.
     */
    override fun addLogs() {
        val activityType = viewModel.activityType.value ?: return

        when (activityType) {

            is ActivityType.Water -> {
                // Unlike the other branches, no extra is attached, so the water screen starts
                // without data.
                val intent = Intent(this, AddEditWaterLogActivity::class.java)
                RxActivityResult.on(this)
                        .startForResult<Boolean>(intent)
            }
            is ActivityType.Exercise -> addExerciseLog()
            else -> {
                val data: AddEditActivityLogData = AddEditActivityLogData.Add(activityType)
                val intent = Intent(this, AddEditActivityLogActivity::class.java)
                        .serializeExtra(data)
                RxActivityResult.on(this)
                        .startForResult<Boolean>(intent)
            }
        }
                .subscribe { forceReload() }
                .addTo(disposables)
    }

    /**
     * Exercises go through the search screen first; its AddEditExerciseLogResult is turned into a
     * Boolean by handleActivityResult, and each emission triggers forceReload in addLogs.
     */
    private fun addExerciseLog(): Observable<Boolean> {
        val intent = Intent(this, ExerciseSearchActivity::class.java)

        return RxActivityResult.on(this)
                .startForResult<AddEditExerciseLogResult>(intent)
                .flatMap { viewModel.handleActivityResult(it) }
    }

    override fun showMore() {
        // Removing all logs calls forceReload, so this path also sets RESULT_OK.
        showRemoveDialog(this)
                .flatMap { viewModel.removeAllLogs() }
                .subscribe { forceReload() }
                .addTo(disposables)
    }

    /**
     * Water logs pass their inner log as the extra, exercise logs use the exercise flow, and every
     * other log is wrapped in AddEditActivityLogData.Edit.
     */
    override fun clicked(item: LogItem) {
        when (item.log) {
            is ActivityLog.Water -> {
                val data = item.log.log
                val intent = Intent(this, AddEditWaterLogActivity::class.java)
                        .serializeExtra(data)
                RxActivityResult.on(this)
                        .startForResult<Boolean>(intent)
            }
            is ActivityLog.Exercise -> {
                editExerciseLog(item.log)
            }
            else -> {
                val data: AddEditActivityLogData = AddEditActivityLogData.Edit(item.log)
                val intent = Intent(this, AddEditActivityLogActivity::class.java)
                        .serializeExtra(data)
                RxActivityResult.on(this)
                        .startForResult<Boolean>(intent)
            }
        }
                .subscribe { forceReload() }
                .addTo(disposables)
    }

    /**
     * Returns an empty Observable when activities are not loaded or no activity matches the log's
     * activityId, so nothing opens and no reload runs; with activityId 7 and loaded ids 3 and 5,
     * nothing happens on the click.
     */
    private fun editExerciseLog(log: ActivityLog.Exercise): Observable<Boolean> {
        val activities = viewModel.activities.value ?: return Observable.empty()
        activities.activities.firstOrNull { it.id == log.log.activityId }?.let {

            val data = AddEditExerciseLogData.Edit(log.log, it, activities.units)

            return startExerciseActivityForResult<AddEditExerciseLogActivity, AddEditExerciseLogData>(data)
        } ?: return Observable.empty()
    }

    /**
     * inline is required for the reified parameters, which let A::class.java name the screen to
     * start at the call site; results are handled the same way as in addExerciseLog.
     */
    private inline fun <reified A, reified P : Serializable> startExerciseActivityForResult(parameter: P): Observable<Boolean> {
        val intent = Intent(this, A::class.java)
                .serializeExtra(parameter)

        return RxActivityResult.on(this)
                .startForResult<AddEditExerciseLogResult>(intent)
                .flatMap { viewModel.handleActivityResult(it) }
    }

    /**
     * Sets RESULT_OK with a true extra before reloading, so the calling screen sees a change after
     * any add, edit or remove-all.
     */
    private fun forceReload() {
        setResult(RESULT_OK, Intent().serializeExtra(true))
        viewModel.reload()
    }
}
