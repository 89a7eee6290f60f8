/*
 * Use case to record one activity entry; its handler picks the repository call from type and
 * passes date and value on unchanged.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType

import io.reactivex.Observable

import java.util.Date

class LogActivity(
        val date: Date,
        val value: Double,
        val type: ActivityType
) : UseCase<Observable<Status>>
