/*
 * Request to delete several logs of one activity type, identified by their record id strings.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType

import io.reactivex.Observable

class DeleteActivityLogs(val activityType: ActivityType, val records: Array<String>) : UseCase<Observable<Status>>
