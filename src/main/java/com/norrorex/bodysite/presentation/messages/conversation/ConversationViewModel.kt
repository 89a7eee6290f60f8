/*
 * Keeps one conversation's messages in the entries subject and exposes them through
 * MessageConverter. The list is replaced by a full reload on first load and on each
 * notification-proxy emission, by the list returned after sending, or by a local removal after a
 * delete. The receiver subject lets notification-driven reloads know whom to query, and they wait
 * until loadMessages supplies one. The text field is the draft, and it drives the empty stream.
 */
package com.norrorex.bodysite.presentation.messages.conversation

import android.content.Context
import androidx.databinding.ObservableField
import com.norrorex.bodysite.R
import com.norrorex.bodysite.core.pushNotifications.NotificationProxy
import com.norrorex.bodysite.dal.models.messages.Message
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.dal.useCases.ClearNotifications
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler
import com.norrorex.bodysite.dal.useCases.message.DeleteMessage
import com.norrorex.bodysite.dal.useCases.message.DeleteMessageHandler
import com.norrorex.bodysite.dal.useCases.message.ListMessages
import com.norrorex.bodysite.dal.useCases.message.ListMessagesHandler
import com.norrorex.bodysite.dal.useCases.message.SendMessage
import com.norrorex.bodysite.dal.useCases.message.SendMessageHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.copyToClipBoard
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.extensions.toObservable
import com.norrorex.bodysite.utils.extensions.toast
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class ConversationViewModel @Inject constructor(
    private val messagesHandler: ListMessagesHandler,
    private val sendingHandler: SendMessageHandler,
    private val deletingHandler: DeleteMessageHandler,
    private val errorHandler: BodySiteErrorHandler,
    notificationProxy: NotificationProxy,
    clearNotificationsHandler: ClearNotificationsHandler
) : BodySiteViewModel() {

    /**
     * A BehaviorSubject, so a newly bound list immediately gets the latest messages.
     */
    private val entries = BehaviorSubject.create<List<Message>>()
    private val messageReceiver = BehaviorSubject.create<MessageReceiver>()

    val text = ObservableField("")
    /**
     * Whitespace-only drafts count as empty, and each access builds a new observable.
     */
    val empty
        get() = text.toObservable().map { it.isBlank() }

    init {
        // take(1) on the behavior subject yields the current receiver, or waits for the first one.
        notificationProxy.observe()
            .flatMap { messageReceiver.take(1) }
            .subscribe { reloadMessages(it, false) }
            .addTo(disposables)
        clearNotificationsHandler.execute(ClearNotifications())
    }

    fun loadMessages(receiver: MessageReceiver, listener: ItemListener<Message>) : Observable<List<MessageViewModel>> {
        messageReceiver.onNext(receiver)
        reloadMessages(receiver, true)
        return entries.map(MessageConverter(receiver, listener))
    }

    fun sendMessage(receiver: MessageReceiver): Observable<Unit> {
        // A null draft is treated as empty, and the field is cleared at once, before the request
        // finishes.
        val content = (text.get() ?: "").trim()
        text.set("")
        // Only messages with no toName, addressed to the receiver's name, or sent under that name
        // are kept.
        return sendingHandler.execute(SendMessage(receiver, content))
            .catchError(errorHandler)
            .map { list -> entries.onNext(list.filter { it.toName == null || it.toName == receiver.name || it.name == receiver.name }) }
    }

    fun deleteMessage(message: Message) {
        deletingHandler.execute(DeleteMessage(message))
            .catchError(errorHandler)
            .subscribe{
                // Copies the current list (empty if none yet), removes the first element equal to
                // the message and republishes the copy.
                entries.onNext(entries.value.orEmpty().toMutableList().let {
                    it.remove(message)
                    return@let it
                })
            }
            .addTo(disposables)
    }

    fun copyMessage(context: Context, message: Message) {
        context.copyToClipBoard(context.resources.getString(R.string.message_label, message.name), message.content)
        context.toast(R.string.message_copied)
    }

    /**
     * Only the initial load drives the activity indicator, while notification reloads pass false
     * and refresh quietly.
     */
    private fun reloadMessages(receiver: MessageReceiver, trackActivity: Boolean) {
        messagesHandler.execute(ListMessages(receiver))
            .let { if (trackActivity) it.trackActivity(activityIndicator) else it }
            .catchError(errorHandler)
            .subscribe(entries::onNext)
            .addTo(disposables)
    }
}
