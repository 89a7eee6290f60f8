/*
 * Request for body-tracking data of one metric over a date range, optionally for a patient when
 * patientId is non-null.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.models.body.BodyTracking

import io.reactivex.Observable

import java.util.Date

class TrackBody(val metric: BodyMetric, val dateFrom: Date, val dateTo: Date, val patientId: String?) : UseCase<Observable<BodyTracking>> {
    /**
     * Convenience form that uses BodyMetric.weight and sets both dates to the current moment.
     */
    constructor(patientId: String?) : this(BodyMetric.weight, Date(), Date(), patientId)
}
