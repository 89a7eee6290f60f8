/*
 * Lists the people the user has conversations with. It turns the server's array into a list and
 * passes it through StartWithCached under a key that includes the user's id.
 */
package com.norrorex.bodysite.dal.useCases.message

import com.norrorex.bodysite.core.cache.Cache
import com.norrorex.bodysite.core.cache.CacheKey
import com.norrorex.bodysite.core.cache.StartWithCached
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.dal.repositories.MessagesRepository
import com.norrorex.bodysite.dal.useCases.CurrentUserSession
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Emits the receivers cached for the current user first, then the fresh list.
 */
class ListReceiversHandler @Inject constructor(
        private val messagesRepository: MessagesRepository,
        private val currentUserSessionHandler: CurrentUserSessionHandler,
        private val cache: Cache
) : UseCaseHandler<Observable<List<MessageReceiver>>, ListReceivers> {

    override fun execute(useCase: ListReceivers): Observable<List<MessageReceiver>> {
        // Read once per execute call, so after a user switch a new call is needed to pick up the
        // new key.
        val userId = currentUserSessionHandler.execute(CurrentUserSession()).userId
        val cacheKey = object : CacheKey {
            // Example: user id 42 gives the key ListReceivers-42, so each user's list is stored
            // under its own entry.
            override val key = "ListReceivers-$userId"
        }
        return messagesRepository.receivers()
                .map { it.data.toList<MessageReceiver>() }
                .compose(StartWithCached(cache, cacheKey))
    }
}
