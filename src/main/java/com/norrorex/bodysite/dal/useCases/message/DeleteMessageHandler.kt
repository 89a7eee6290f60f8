/*
 * Handler that turns a DeleteMessage use case into one delete request through MessagesRepository
 * and returns that request's Observable unchanged.
 */
package com.norrorex.bodysite.dal.useCases.message

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.MessageIdParameter
import com.norrorex.bodysite.dal.repositories.MessagesRepository

import io.reactivex.Observable

import javax.inject.Inject

class DeleteMessageHandler @Inject constructor(
        private val messagesRepository: MessagesRepository
) : UseCaseHandler<Observable<Status>, DeleteMessage> {

    /**
     * Only the message id is sent; the caller gets a Status, not the remaining conversation.
     */
    override fun execute(useCase: DeleteMessage): Observable<Status> =
        messagesRepository.deleteMessage(Parameters(MessageIdParameter(useCase.message.id)))
}
