/*
 * Request to delete one activity log. Its handler picks the delete path from the log's subtype.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.activity.ActivityLog

import io.reactivex.Observable

class DeleteActivityLog(val log: ActivityLog) : UseCase<Observable<Status>>
