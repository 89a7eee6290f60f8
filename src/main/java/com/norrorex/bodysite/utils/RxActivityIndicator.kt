/*
 * Counts subscriptions that are still running and emits true while the count is above zero, for
 * showing a busy state. trackActivity wraps a source in Observable.using, which raises the shared
 * BehaviorSubject counter on subscribe. It hands a decrement lambda to ActivityToken, which using
 * disposes when the subscription ends. Observers get the mapped stream on the main thread.
 */
package com.norrorex.bodysite.utils

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

class RxActivityIndicator: Observable<Boolean>() {
    companion object {
        val shared: RxActivityIndicator = RxActivityIndicator()
    }

    /**
     * Starts at 0, so the value!! reads below always find a number.
     */
    internal val subject = BehaviorSubject.createDefault(0)

    private val loading: Observable<Boolean>

    /**
     * share() lets all observers use one subscription to the subject, and an error becomes 0,
     * which means not loading.
     */
    init {
        @Suppress("DEPRECATION")
        this.loading =  subject.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .onErrorReturnItem(0)
            .map { it > 0 }
           .share()
    }

    override fun subscribeActual(observer: Observer<in Boolean>?) {
        observer ?: return
        loading.subscribe(observer)
    }

    internal fun <T> trackActivityObservable(source: Observable<T>): Observable<T> {
        return Observable.using(
            {
                subject.onNext(subject.value!! + 1)
                ActivityToken(source) {
                    // coerceAtLeast stops the count from going below zero if a decrement comes
                    // without a matching increment.
                    subject.onNext((subject.value!! - 1).coerceAtLeast(0))
                }
            },
            { resourceFactory ->
                resourceFactory.source
            },
            { resourceFactory ->
                resourceFactory.dispose()
            })
    }
}

fun <T> Observable<T>.trackActivity(activityIndicator: RxActivityIndicator): Observable<T> {
    return activityIndicator.trackActivityObservable(this)
}
