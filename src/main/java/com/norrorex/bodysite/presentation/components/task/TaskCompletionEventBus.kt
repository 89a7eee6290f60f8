/*
 * Broadcasts task completion changes (optional task id, optional plan id, status) through one
 * shared PublishSubject, so subscribers only receive values sent after they subscribe.
 */
package com.norrorex.bodysite.presentation.components.task

import com.norrorex.bodysite.dal.eventBus.EventBus

import io.reactivex.subjects.PublishSubject

object TaskCompletionEventBus : EventBus<TaskCompletionEventBus.Data> {
    data class Data(val taskId: Long?, val planId: Long?, val status: Boolean)

    private val subject = PublishSubject.create<Data>()

    override fun observe() = subject

    override fun notifyChange(value: Data) {
        subject.onNext(value)
    }
}
