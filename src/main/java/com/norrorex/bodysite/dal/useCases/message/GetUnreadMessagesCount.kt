package com.norrorex.bodysite.dal.useCases.message

import com.norrorex.bodysite.core.useCase.UseCase

import io.reactivex.Observable

/**
 * Unread messages summed over all conversations.
 */
class GetUnreadMessagesCount : UseCase<Observable<Int>>
