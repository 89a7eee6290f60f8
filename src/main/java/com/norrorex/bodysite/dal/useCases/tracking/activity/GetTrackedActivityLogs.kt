/*
 * Use case asking for tracked activity logs, carrying the ActivityLogsParameter that its handler
 * wraps in Parameters for the repository.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.activity.Logs
import com.norrorex.bodysite.dal.models.requests.ActivityLogsParameter

import io.reactivex.Observable

class GetTrackedActivityLogs(
        val activityLogsParameter: ActivityLogsParameter
) : UseCase<Observable<Logs>>
