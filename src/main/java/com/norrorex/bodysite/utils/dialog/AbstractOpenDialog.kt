package com.norrorex.bodysite.utils.dialog

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

abstract class AbstractOpenDialog<In, Out> : ObservableTransformer<In, Out> {

    // Opens a new dialog for every upstream item and emits its result.
    override fun apply(upstream: Observable<In>): ObservableSource<Out> {
        // flatMap keeps earlier dialogs' streams live, so several items arriving quickly can leave
        // several dialogs open at once.
        return upstream.flatMap { _ ->
            Observable.create(::configure)
        }
    }

    abstract fun configure(observer: ObservableEmitter<Out>)
}
