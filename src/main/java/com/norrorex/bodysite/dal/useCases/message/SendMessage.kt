package com.norrorex.bodysite.dal.useCases.message

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.messages.Message
import com.norrorex.bodysite.dal.models.messages.MessageReceiver

import io.reactivex.Observable

/**
 * Results in the whole conversation with the receiver after sending.
 */
class SendMessage(val receiver: MessageReceiver, val message: String) : UseCase<Observable<List<Message>>>
