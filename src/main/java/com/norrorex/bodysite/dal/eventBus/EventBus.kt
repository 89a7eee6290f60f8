/*
 * Contract for publishing values and observing them as an RxJava stream.
 */
package com.norrorex.bodysite.dal.eventBus

import io.reactivex.Observable

interface EventBus<T> {

    fun observe(): Observable<T>

    fun notifyChange(value: T)
}
