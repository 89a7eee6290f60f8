package com.norrorex.bodysite.dal.useCases.message

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.messages.MessageReceiver

import io.reactivex.Observable

/**
 * The people the current user has conversations with, with their unread counts.
 */
class ListReceivers : UseCase<Observable<List<MessageReceiver>>>
