/*
 * Counts unread messages by fetching the receiver list and adding up each receiver's count.
 */
package com.norrorex.bodysite.dal.useCases.message

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.repositories.MessagesRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetUnreadMessagesCountHandler @Inject constructor(
        private val messagesRepository: MessagesRepository
) : UseCaseHandler<Observable<Int>, GetUnreadMessagesCount> {

    /**
     * Example: receivers with 2, 0 and 3 new messages give 5; an empty array gives 0.
     */
    override fun execute(useCase: GetUnreadMessagesCount): Observable<Int> =
        messagesRepository.receivers().map { it.data.sumOf { receiver -> receiver.newMessages } }
}
