/*
 * Request for one new body-metric reading on a date. AddBodyLogHandler sends it through
 * PatientsRepository when patientId is set, and through TrackBodyRepository otherwise.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.models.body.MetricValue

import io.reactivex.Observable

import java.util.Date

class AddBodyLog(val bodyMetric: BodyMetric,
                 val date: Date,
                 val value: MetricValue,
                 val patientId: String?) : UseCase<Observable<Status>>
