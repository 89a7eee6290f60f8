/*
 * Reads the conversation with one receiver, chooses the patient or provider endpoint from the
 * current session's account type, and flattens the response into a plain list of messages.
 */
package com.norrorex.bodysite.dal.useCases.message

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.messages.Message
import com.norrorex.bodysite.dal.models.requests.ReceiverIdParameter
import com.norrorex.bodysite.dal.repositories.MessagesRepository
import com.norrorex.bodysite.dal.useCases.CurrentUserSession
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler

import io.reactivex.Observable

import javax.inject.Inject

class ListMessagesHandler @Inject constructor(
        private val messagesRepository: MessagesRepository,
        private val currentUserSessionHandler: CurrentUserSessionHandler
) : UseCaseHandler<Observable<List<Message>>, ListMessages> {

    /**
     * Patients and providers read a conversation through different endpoints, as they send.
     */
    override fun execute(useCase: ListMessages): Observable<List<Message>> {
        val parameters = Parameters(ReceiverIdParameter(useCase.receiver.id))
        // The session is read when execute runs, not on subscription, so the endpoint choice is
        // fixed for the returned Observable.
        val session = currentUserSessionHandler.execute(CurrentUserSession())
        // Any account type other than PATIENT takes the provider endpoint; a null entries field
        // becomes an empty list rather than an error.
        return if (session.accountType == AccountType.PATIENT) {
            messagesRepository.messages(parameters)
        } else {
            messagesRepository.providerMessages(parameters)
        }.map { it.data.entries.orEmpty().toList() }
    }
}
