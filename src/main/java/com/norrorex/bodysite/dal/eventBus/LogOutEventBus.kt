package com.norrorex.bodysite.dal.eventBus

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LogOutEventBus @Inject constructor() : EventBus<Unit> {

    private val subject: PublishSubject<Unit> = PublishSubject.create()

    override fun observe(): Observable<Unit> {
        // Each observer drops repeats of the previous value, and every value is Unit, so each
        // observer sees only the first logout.
        return subject.distinctUntilChanged()
    }

    override fun notifyChange(value: Unit) {
        // Observers subscribed after this call do not receive it.
        subject.onNext(value)
    }
}
