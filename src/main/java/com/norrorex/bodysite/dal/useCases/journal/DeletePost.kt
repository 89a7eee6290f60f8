/*
 * Use case naming a journal post by id for deletion, answered with a Status.
 */
package com.norrorex.bodysite.dal.useCases.journal

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status

import io.reactivex.Observable

class DeletePost(val id: String) : UseCase<Observable<Status>>
