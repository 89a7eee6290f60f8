/*
 * Use case asking for the messages in the conversation with one receiver, identified by its id.
 */
package com.norrorex.bodysite.dal.useCases.message

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.messages.Message
import com.norrorex.bodysite.dal.models.messages.MessageReceiver

import io.reactivex.Observable

class ListMessages(val receiver: MessageReceiver) : UseCase<Observable<List<Message>>>
