/*
 * reload() pushes each receivers list into one BehaviorSubject, and both the rows and the unread
 * total are derived from it, so they update together. init wires the virtual clinic status into
 * virtualClinicEnabled and reloads on message pushes. Nothing loads until reload() is first called
 * or such a push arrives.
 */
package com.norrorex.bodysite.presentation.messages.receivers

import android.net.Uri
import androidx.databinding.ObservableField
import com.norrorex.bodysite.core.pushNotifications.NotificationProxy
import com.norrorex.bodysite.core.pushNotifications.NotificationType
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicStatus
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicStatusHandler
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicUrl
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicUrlHandler
import com.norrorex.bodysite.dal.useCases.message.ListReceivers
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.mapAll
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * Conversation partners of the current user, their unread total and the virtual clinic link.
 * A message push reloads the list.
 */
class ReceiversViewModel @Inject constructor(
    private val listReceiversHandler: ListReceiversHandler,
    private val errorHandler: BodySiteErrorHandler,
    currentUserSessionHandler: CurrentUserSessionHandler,
    virtualClinicStatusHandler: GetVirtualClinicStatusHandler,
    private val virtualClinicUrlHandler: GetVirtualClinicUrlHandler,
    notificationProxy: NotificationProxy
) : BodySiteViewModel() {

    val blocked = ObservableField(false)
    /**
     * False until the status use case emits.
     */
    val virtualClinicEnabled = ObservableField(false)

    private val receivers = BehaviorSubject.create<List<MessageReceiver>>()

    /**
     * Sums newMessages over the list: counts 2, 0 and 3 give 5. It emits nothing before the first
     * reload.
     */
    val unreadMessages: Observable<Int> = receivers.map { list -> list.sumOf { it.newMessages } }

    init {
        virtualClinicStatusHandler.execute(GetVirtualClinicStatus())
            .catchError(errorHandler)
            .subscribe(virtualClinicEnabled::set)
            .addTo(disposables)
        notificationProxy.observe()
            .filter { it.type == NotificationType.Messages }
            .subscribe { reload() }
            .addTo(disposables)
    }

    /**
     * Rows come from ReceiverConverter with the given listener. The subject replays the last list
     * to each new subscriber.
     */
    fun loadReceivers(listener: ItemListener<MessageReceiver>): Observable<List<ReceiverViewModel>> =
        receivers.mapAll(ReceiverConverter(listener))

    /**
     * Each call starts a separate request, and the list from whichever finishes last is the one
     * kept.
     */
    fun reload() {
        listReceiversHandler.execute(ListReceivers())
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe(receivers::onNext)
            .addTo(disposables)
    }

    /**
     * The request runs only when the caller subscribes, and the caller owns that subscription.
     */
    fun openVirtualClinic(): Observable<Uri> =
        virtualClinicUrlHandler.execute(GetVirtualClinicUrl())
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
}
