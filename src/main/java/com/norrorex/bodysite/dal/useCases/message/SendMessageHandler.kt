/*
 * Sends a chat message and emits the conversation entries that come back as a list. The current
 * session is read at once, and its account type picks the patient or the provider endpoint. Both
 * branches build their request from the receiver id and the message text, then flatten the
 * response entries the same way.
 */
package com.norrorex.bodysite.dal.useCases.message

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.messages.Message
import com.norrorex.bodysite.dal.models.requests.NewMessageParameter
import com.norrorex.bodysite.dal.models.requests.NewMessageProviderParameter
import com.norrorex.bodysite.dal.repositories.MessagesRepository
import com.norrorex.bodysite.dal.useCases.CurrentUserSession
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler

import io.reactivex.Observable

import javax.inject.Inject

class SendMessageHandler @Inject constructor(
        private val messagesRepository: MessagesRepository,
        private val currentUserSessionHandler: CurrentUserSessionHandler
) : UseCaseHandler<Observable<List<Message>>, SendMessage> {

    override fun execute(useCase: SendMessage): Observable<List<Message>> {
        // The session is read when execute runs, before anyone subscribes, so the endpoint is
        // fixed when the stream is built.
        return currentUserSessionHandler.execute(CurrentUserSession()).let { session ->
            if (session.accountType == AccountType.PATIENT) {
                val parameters = NewMessageParameter(useCase.receiver.id, useCase.message)
                // A null entries collection becomes an empty list, not an error.
                messagesRepository.sendMessage(Parameters(parameters)).map { it.data.entries.orEmpty().toList() }
            } else {
                val parameters = NewMessageProviderParameter(useCase.receiver.id, useCase.message)
                messagesRepository.sendProviderMessage(Parameters(parameters)).map { it.data.entries.orEmpty().toList() }
            }
        }
    }
}
