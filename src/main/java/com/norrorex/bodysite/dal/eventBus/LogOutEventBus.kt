package com.norrorex.bodysite.dal.eventBus

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LogOutEventBus @Inject constructor() : EventBus<Unit> {

    private val subject: PublishSubject<Unit> = PublishSubject.create()

    override fun observe(): Observable<Unit> {
        // Every value is Unit, and each observer receives every logout emitted while subscribed.
        return subject
    }

    override fun notifyChange(value: Unit) {
        // Observers subscribed after this call do not receive it.
        subject.onNext(value)
    }
}
