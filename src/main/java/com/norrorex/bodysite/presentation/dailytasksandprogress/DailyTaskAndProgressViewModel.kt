/*
 * Loads the user's plan list for the daily tasks screen by running a GetPlanIds request through
 * its handler, tracking it on the activity indicator and sending errors through the shared error
 * handler. The progress event bus is public so the activity can subscribe to it directly.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress

import com.norrorex.bodysite.dal.eventBus.ProgressChangedEventBus
import com.norrorex.bodysite.dal.models.program.PlanList
import com.norrorex.bodysite.dal.useCases.programs.GetPlanIds
import com.norrorex.bodysite.dal.useCases.programs.GetPlanIdsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.handleError

import io.reactivex.Observable

import javax.inject.Inject

class DailyTaskAndProgressViewModel @Inject constructor(private val errorHandler: BodySiteErrorHandler,
                                                        private val getPlanIdsHandler: GetPlanIdsHandler,
                                                        val progressChangedEventBus: ProgressChangedEventBus) : BodySiteViewModel() {

    /**
     * Each call builds a new chain, and just emits at subscription time, so every subscriber runs
     * its own request; flatMap swaps the request object for the handler's result stream.
     */
    fun planIds(): Observable<PlanList> {
        return Observable.just(GetPlanIds())
                .flatMap { getPlanIdsHandler.execute(it).trackActivity(activityIndicator) }
                .handleError(errorHandler)
    }
}
