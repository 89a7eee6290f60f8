/*
 * Use case carrying the whole Message to delete, though only its id reaches the server.
 */
package com.norrorex.bodysite.dal.useCases.message

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.messages.Message

import io.reactivex.Observable

class DeleteMessage(val message: Message) : UseCase<Observable<Status>>
