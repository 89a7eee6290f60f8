/*
 * Holds the ids of logs to delete. Ids may be passed one by one or spread from an array.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status

import io.reactivex.Observable

class DeleteLogs(vararg val ids: String) : UseCase<Observable<Status>>
