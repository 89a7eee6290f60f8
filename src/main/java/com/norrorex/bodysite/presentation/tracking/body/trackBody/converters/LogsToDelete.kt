/*
 * Builds a DeleteBodyLogs request from a tracking and a period, carrying the ids of all of the
 * tracking's logs in list order; a tracking with no logs yields an empty id array.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody.converters

import com.norrorex.bodysite.dal.models.body.BodyTracking
import com.norrorex.bodysite.dal.useCases.tracking.body.DeleteBodyLogs
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.norrorex.bodysite.utils.Converter

class LogsToDelete : Converter<Pair<BodyTracking, Period>, DeleteBodyLogs> {
    override fun convert(value: Pair<BodyTracking, Period>): DeleteBodyLogs =
            DeleteBodyLogs(value.first, value.second, value.first.logs.map { it.id }.toTypedArray())
}
