package com.norrorex.bodysite.utils.converters

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.rxkotlin.withLatestFrom

// Emits for each value whether it differs from the first value of the stream.
class ValueWasChanged<T : Any> : ObservableTransformer<T, Boolean> {
   override fun apply(upstream: Observable<T>): ObservableSource<Boolean> {
        // share keeps the first value from being taken through a separate subscription to
        // upstream.
        val first = upstream.take(1)
            .share()
        // withLatestFrom drops upstream values until first has emitted, so the first value itself
        // may be skipped and later ones compare against it.
        return upstream.withLatestFrom(first)
            .map { it.first != it.second }
   }
}
