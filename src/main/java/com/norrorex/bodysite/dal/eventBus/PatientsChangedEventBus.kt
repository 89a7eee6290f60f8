/*
 * Singleton bus relaying Patients values from notifyChange to current subscribers; earlier values
 * aren't replayed, and equal consecutive values all pass through because no deduplication is
 * applied.
 */
package com.norrorex.bodysite.dal.eventBus

import com.norrorex.bodysite.dal.models.patients.Patients
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PatientsChangedEventBus @Inject constructor() : EventBus<Patients> {

    private val subject: PublishSubject<Patients> = PublishSubject.create()

    override fun observe(): Observable<Patients> {
        return subject
    }

    override fun notifyChange(value: Patients) {
        subject.onNext(value)
    }

}
