/*
 * Request to change an existing body log, identified by logId, to a new date and value for a
 * metric. UpdateBodyLogHandler sends it on.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.models.body.MetricValue

import io.reactivex.Observable

import java.util.Date

class UpdateBodyLog(val bodyMetric: BodyMetric,
                    val date: Date,
                    val value: MetricValue,
                    val logId: String) : UseCase<Observable<Status>>
