/*
 * App-wide bus for received push notifications: notifyChange pushes each message into a
 * PublishSubject, and subscribers of observe see only messages sent after they subscribe.
 */
package com.norrorex.bodysite.core.pushNotifications

import com.norrorex.bodysite.dal.eventBus.EventBus

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationProxy @Inject constructor(): EventBus<NotificationMessage> {

    private val messages = PublishSubject.create<NotificationMessage>()

    override fun observe(): Observable<NotificationMessage> = messages

    override fun notifyChange(value: NotificationMessage) {
        messages.onNext(value)
    }
}
