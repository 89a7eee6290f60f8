/*
 * Private-messaging HTTP API as a Retrofit interface, with POSTs to relative paths and bodies
 * wrapped in Parameters. The same ReceiverIdParameter selects a conversation in both read calls,
 * and each read or send answers with a MessageList inside Data. Deletion answers only with Status,
 * and receivers lists everyone with a conversation.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.messages.MessageList
import com.norrorex.bodysite.dal.models.messages.MessageStatus
import com.norrorex.bodysite.dal.models.messages.PatientMessageReceiver
import com.norrorex.bodysite.dal.models.requests.MessageIdParameter
import com.norrorex.bodysite.dal.models.requests.NewMessageParameter
import com.norrorex.bodysite.dal.models.requests.NewMessageProviderParameter
import com.norrorex.bodysite.dal.models.requests.ReceiverIdParameter

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit service for private messages. Patients and providers send and read through separate
 * endpoints; each returns the whole conversation.
 */
interface MessagesRepository {
    @POST("private_messaging_status/")
    fun status(): Observable<Data<MessageStatus>>

    @POST("send_private_message_to_staff/")
    fun sendMessage(@Body parameters: Parameters<NewMessageParameter>): Observable<Data<MessageList>>

    @POST("send_private_message_to_patient/")
    fun sendProviderMessage(@Body parameters: Parameters<NewMessageProviderParameter>): Observable<Data<MessageList>>

    @POST("private_messages/")
    fun messages(@Body parameters: Parameters<ReceiverIdParameter>): Observable<Data<MessageList>>

    @POST("provider_private_messages/")
    fun providerMessages(@Body parameters: Parameters<ReceiverIdParameter>): Observable<Data<MessageList>>

    /**
     * Takes only the message id and returns no conversation, so the list is read again to drop the
     * message.
     */
    @POST("delete_private_message/")
    fun deleteMessage(@Body parameters: Parameters<MessageIdParameter>): Observable<Status>

    /**
     * Answers with an array rather than a list; handlers convert it, or sum each receiver's
     * newMessages for the unread total.
     */
    @POST("message_receivers/")
    fun receivers(): Observable<Data<Array<PatientMessageReceiver>>>
}
