/*
 * Describes an edit to an existing activity log: record id, date, new value, and the ActivityType
 * that decides which update UpdateActivityLogHandler runs.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType

import io.reactivex.Observable

import java.util.Date

class UpdateActivityLog(val recordId: String,
                        val date: Date,
                        val value: Double,
                        val type: ActivityType) : UseCase<Observable<Status>>
