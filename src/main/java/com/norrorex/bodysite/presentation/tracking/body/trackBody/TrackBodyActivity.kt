/*
 * Shows the body logs for one metric and lets the user change the metric, add, edit and delete
 * logs, set a goal and remove all logs. Setup reads TrackBodyData from the intent and pushes its
 * metric and patient id into the view model's streams. The date bar, list, toolbar subtitle and
 * metric chooser are all wired to those streams. Add and edit screens are opened for a result;
 * when they return, the activity sets a true result for its caller and reloads the view model.
 * Every subscription is added to disposables.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody

import android.content.Intent
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.body.BodyLog
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.databinding.ActivityTrackBodyBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.components.RemoveAllLogsListener
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationFragment
import com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewModel
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighActivity
import com.norrorex.bodysite.presentation.tracking.TrackingChooserData
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.LogsActions
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogActivity
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogData
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity
import com.norrorex.bodysite.presentation.tracking.body.trackBody.converters.ChangedLogsMarkAsDirty
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.extensions.setResult
import com.norrorex.bodysite.utils.extensions.startForResult
import com.norrorex.bodysite.utils.extensions.switchFragment
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import com.norrorex.bodysite.utils.recyclerView.swipeToDelete.SwipeToDeleteConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.withLatestFrom
import rx_activity_result2.RxActivityResult

class TrackBodyActivity: BodySiteActivity<TrackBodyViewModel, ActivityTrackBodyBinding>(TrackBodyViewModel::class.java, R.layout.activity_track_body),
    TrackBodyListener, RemoveAllLogsListener {

    private val dateNavigationFragment by lazy { DateNavigationFragment() }

    override fun onCreated() {

        setupDateNavigationBar()

        configureRecyclerView()

        viewBinding.toolbar.apply(SupportActionBarConfigurator(this))

        // The extra's key is TrackBodyData's simple class name. If the extra is absent, data is
        // null and the whole let block is skipped: no metric, patient id, title subscription or
        // metric chooser is set up.
        val data = if (intent.hasExtra(TrackBodyData::class.java.simpleName)) {
            intent.getSerializableExtra(TrackBodyData::class.java.simpleName) as TrackBodyData
        }
        else { null }

        data?.let {
            viewModel.metric.onNext(it.bodyMetric)
            // The patient id is wrapped in Optional even when it is null. configureRecyclerView
            // checks hasValue on this wrapper to decide whether swipe-to-delete is offered.
            viewModel.patientId.onNext(Optional(it.patientId))

            viewModel.metric.subscribe(::updateToolbarTitle)
                .addTo(disposables)

            // Each click on the subtitled container is paired with the latest bodyTracking value.
            // withLatestFrom drops clicks that arrive before bodyTracking has emitted. That
            // value's metrics are offered in the chooser, and the chosen BodyMetric becomes the
            // new metric.
            val changeMetric = viewBinding.subtitledViewContainer.clicks()
                .withLatestFrom(viewModel.bodyTracking)
                .map { it.second.metrics.toTypedArray() }
                .flatMap { metrics ->
                    startForResult<MetricChooserActivity, TrackingChooserData<BodyMetric>, BodyMetric>(TrackingChooserData(true, metrics)) }

            changeMetric
                .subscribe(viewModel.metric::onNext)
                .addTo(disposables)


            viewModel.loadLogs(this)
        }

    }

    private fun setupDateNavigationBar() {
        // The date fragment's listener is the view model's own periodSelector, so period changes
        // go to the view model without passing through this activity.
        supportFragmentManager.switchFragment(dateNavigationFragment, R.id.date_navigation_container)
        dateNavigationFragment.listener = viewModel.periodSelector

    }

    private fun updateToolbarTitle(metric: BodyMetric) {
        // The metric's title is the main text and the fixed track_body string is the subtitle.
        viewBinding.subtitledView.viewModel = SubtitledViewModel(metric.title, Title.Resource(R.string.track_body), true, true)
    }

    // region CONFIGURE

    private fun configureRecyclerView() {

        // Swipe-to-delete is only enabled when no patient id is set
        viewModel.patientId
            .map { it.hasValue.not() }
            .distinctUntilChanged()
            .filter { it == true }
            .take(1)
            .flatMap { viewBinding.recyclerView
                .apply(SwipeToDeleteConfigurator(R.string.log_removed, viewModel::deleteLocalLogAtPosition))
                .flatMap { viewModel.confirmDelete(it) }
            }
            .subscribe {
                // take(1) attaches the swipe configurator at most once, even if the patient id is
                // later cleared again. After that, each delete confirmed through confirmDelete
                // marks the result as changed for the caller.
                setResult(true)
            }
            .addTo(disposables)

        // Elements pass through ChangedLogsMarkAsDirty before reaching the animated list. This
        // activity is passed as the listener, which lets a tapped row reach clicked(item).
        viewBinding.recyclerView.apply(
            AnimateRecyclerViewConfigurator(viewModel.elements
                .compose(ChangedLogsMarkAsDirty()), this)
        )
            .addTo(disposables)

        viewModel.loadLogs(this)
    }

    // endregion

    // region ON ADD LOG

    override fun addLogs() {
        // The bottom sheet offering a choice between manual entry and the scale appears only when
        // the view model allows scale use. Otherwise the manual add screen opens directly.
        if (viewModel.allowedToUseInnotechScale()) {
            Observable.just(Unit)
                .compose(ShowBottomSheet(supportFragmentManager, LogsActions.ADD_MANUALLY, LogsActions.USE_SCALE))
                .subscribe {
                    when (it) {

                        LogsActions.USE_SCALE -> {
                            // The scale screen's result value is ignored. Any result it emits sets
                            // a true result and triggers a reload.
                            RxActivityResult.on(this)
                                .startIntent(Intent(this, InnotechScaleWeighActivity::class.java))
                                .subscribe {
                                    setResult(true)
                                    viewModel.reload()
                                }
                                .addTo(disposables)
                        }

                        else -> { startAddLogActivity() }
                    }
                }
                .addTo(disposables)
        } else {
            startAddLogActivity()
        }

    }

    // endregion

    // region ON DELETE LOGS

    override fun showMore() {
        // Each emission from the remove dialog triggers removeAllLogs.
        showRemoveDialog(this)
            .subscribe {  viewModel.removeAllLogs() }
            .addTo(disposables)
    }

    override fun onGoalClick() {
        // The decimal input dialog is prefilled with the current goal's title when a goal exists.
        // The entered value goes to saveGoal.
        Observable.just(Unit)
            .compose(OpenInputDialog(this, OpenInputDialog.Labels(Title.Resource(R.string.goal_set), prefill = viewModel.bodyTracking.value?.goal?.title), InputDialogVariants.Decimal()))
            .subscribe(viewModel::saveGoal)
            .addTo(disposables)
    }

    // endregion

    override fun clicked(item: BodyLog) {
        // The tap is ignored if bodyTracking holds no value yet.
        viewModel.bodyTracking.value?.let {
            AddEditBodyLogData.Edit(item, it)
                .startEditLogActivity()
        }
    }

    // region ADD/EDIT TRACK

    internal fun startAddLogActivity() {
        viewModel.bodyTracking.value?.let {
            // The patient id is null when the subject holds no value or its Optional is empty.
            AddEditBodyLogData.Add(it, viewModel.patientId.value?.value)
                .startEditLogActivity()
        }
    }

    /**
     * Add and Edit data share this launcher. A Boolean result from AddEditBodyLogActivity causes a
     * reload, whatever its value.
     */
    private fun AddEditBodyLogData.startEditLogActivity() {
        startForResult<AddEditBodyLogActivity, AddEditBodyLogData, Boolean>(this)
            .subscribe {
                setResult(true)
                viewModel.reload()
            }
            .addTo(disposables)
    }

    // endregion

}
