package com.norrorex.bodysite.utils

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The resource of one tracked subscription: holds its source and runs disposeAction once.
 */
class ActivityToken<T>(val source: Observable<T>, private val disposeAction: () -> Unit) : Disposable {
    private val disposed = AtomicBoolean(false)

    override fun dispose() {
        // compareAndSet lets only the first of repeated or concurrent calls run the action.
        if (disposed.compareAndSet(false, true)) disposeAction()
    }

    override fun isDisposed() = disposed.get()
}
