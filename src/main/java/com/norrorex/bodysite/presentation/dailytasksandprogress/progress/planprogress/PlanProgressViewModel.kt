/*
 * Loads a plan's progress and keeps the latest value in a BehaviorSubject that the fragment
 * subscribes to. getProgress stores the plan id and starts a load. Task completion events for that
 * same id start another load, so the view refreshes after a task is finished. Each load passes
 * through the activity indicator and the error handler before it emits.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress

import com.norrorex.bodysite.dal.models.program.progress.PlanProgress
import com.norrorex.bodysite.dal.useCases.programs.GetPlanProgress
import com.norrorex.bodysite.dal.useCases.programs.GetPlanProgressHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.task.TaskCompletionEventBus
import com.norrorex.bodysite.utils.RxActivityIndicator
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.handleError

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class PlanProgressViewModel @Inject constructor(
    private val errorHandler: BodySiteErrorHandler,
    private val getPlanProgressHandler: GetPlanProgressHandler
) : BodySiteViewModel() {

    //region Properties
    private var planId: Long? = null
    private val isLoading = RxActivityIndicator()
    /**
     * A BehaviorSubject replays the last progress to a new subscriber, so a value that arrives
     * before the subscription is kept.
     */
    private val progress = BehaviorSubject.create<PlanProgress>()
    //endregion

    //region Life Cycle
    init {
        // Events that arrive before getProgress sets planId are dropped by the filter.
        TaskCompletionEventBus.observe()
            .filter { planId != null && it.planId == planId }
            .subscribe { refreshProgress() }
            .addTo(disposables)
    }
    //endregion

    //region Accessors
    fun isLoading(): RxActivityIndicator = isLoading
    //endregion

    //region Progress
    fun getProgress(planId: Long): Observable<PlanProgress> {
        this.planId = planId
        refreshProgress()
        return progress
    }

    /**
     * Each call starts a separate request whose subscription is added to disposables. Nothing
     * happens while planId is null.
     */
    private fun refreshProgress() {
        planId?.let { planId ->
            Observable.just(GetPlanProgress(planId))
                .flatMap {
                    getPlanProgressHandler.execute(it).trackActivity(isLoading)
                }
                .handleError(errorHandler)
                .subscribe { progress.onNext(it) }
                .addTo(disposables)
        }
    }
    //endregion
}
