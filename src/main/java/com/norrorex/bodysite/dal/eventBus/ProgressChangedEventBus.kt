/*
 * Singleton bus relaying PlanWeek progress from notifyChange to current subscribers, without
 * replaying earlier values.
 */
package com.norrorex.bodysite.dal.eventBus

import com.norrorex.bodysite.dal.models.program.progress.PlanWeek
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProgressChangedEventBus @Inject constructor() : EventBus<PlanWeek> {

    private val subject: PublishSubject<PlanWeek> = PublishSubject.create()

    override fun observe(): Observable<PlanWeek> {
        // Each subscriber drops a PlanWeek equal to the one before it.
        return subject.distinctUntilChanged()
    }

    override fun notifyChange(value: PlanWeek) {
        subject.onNext(value)
    }

}
