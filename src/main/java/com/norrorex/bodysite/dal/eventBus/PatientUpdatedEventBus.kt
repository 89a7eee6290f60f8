/*
 * Singleton bus relaying patient profiles from notifyChange to subscribers; being a
 * PublishSubject, it replays nothing to late subscribers.
 */
package com.norrorex.bodysite.dal.eventBus

import com.norrorex.bodysite.dal.models.patients.PatientProfile
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PatientUpdatedEventBus @Inject constructor() : EventBus<PatientProfile> {

    private val subject: PublishSubject<PatientProfile> = PublishSubject.create()

    override fun observe(): Observable<PatientProfile> {
        // Each subscriber skips a profile equal to the one before it.
        return subject.distinctUntilChanged()
    }

    override fun notifyChange(value: PatientProfile) {
        subject.onNext(value)
    }
}
