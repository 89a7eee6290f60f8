/*
 * Extensions on RxJava `Observable` that add validation, error recovery, sliding windows,
 * converter mapping, combination of latest values, and unwrapping of `Optional` values. Each
 * returns a new `Observable` built from standard operators, so the functions can be chained.
 */
package com.norrorex.bodysite.utils.extensions

import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.errorHandling.ErrorHandler
import com.norrorex.bodysite.utils.validation.ValidationRule
import com.norrorex.bodysite.utils.validation.Validator
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import kotlin.Pair
import kotlin.Triple

fun <T> Observable<T>.toValidable(vararg rules: ValidationRule<T>) = compose(Validator(*rules))

fun <T> Observable<T>.catchError(handler: (Throwable) -> Observable<T>): Observable<T> = onErrorResumeNext(handler)

/**
 * Only the first handler whose `handle` returns true runs. The stream then completes empty; if no
 * handler accepts the error, it is re-emitted.
 */
fun <T> Observable<T>.catchError(vararg handlers: ErrorHandler): Observable<T> = catchError { error: Throwable ->
    val handler = handlers.firstOrNull { it.handle(error) }

    if (handler != null)
        Observable.empty<T>()
    else
        Observable.error(error)
}

/**
 * Handlers run in order until one returns true, but the error is always re-emitted afterwards.
 */
fun <T> Observable<T>.handleError(vararg handlers: ErrorHandler): Observable<T> = catchError { error: Throwable ->
    for (h in handlers)
        if (h.handle(error))
            break

    Observable.error(error)
}

/**
 * Example for n=2 and inputs 1,2,3: the accumulator goes [], [1], [1,2], [2,3], and the size
 * filter lets only [1,2] and [2,3] through.
 */
inline fun <reified T> Observable<T>.nwise(n: Int): Observable<Array<T>> = this
    .scan(mutableListOf<T>(), { t0, t1 -> t0.add(t1); t0.takeLast(n).toMutableList() })
    .filter { it.size == n }
    .map { it.toTypedArray() }

inline fun <reified T> Observable<T>.pairwise(): Observable<Pair<T, T>> = this
    .nwise(2)
    .map { t -> Pair(t[0], t[1]) }

fun <TIn, TOut> Observable<TIn>.map(converter: Converter<TIn, TOut>): Observable<TOut> =
        map { converter.convert(it) }

/**
 * Returns the given observer, so the caller can dispose it later.
 */
fun <T, O> Observable<T>.subscribeDisposable(observer: O): Disposable where O: Disposable, O: Observer<T> {
    subscribe(observer)
    return observer
}

fun <TIn, TOut> Observable<List<TIn>>.mapAll(converter: Converter<TIn, TOut>): Observable<List<TOut>> =
        map { it.map(converter) }

/**
 * Emits nothing until both sources have emitted once, then emits on every emission from either
 * source.
 */
fun <T, O> Observable<T>.combineWith(other: ObservableSource<O>): Observable<Pair<T, O>> = Observable.combineLatest(this, other, BiFunction{ t, u -> Pair(t, u) })

/**
 * Pairs this source with `first`, then pairs that result with `second`, and flattens the nested
 * pairs into a `Triple`.
 */
fun <A, B, C> Observable<A>.combineWith(first: ObservableSource<B>, second: ObservableSource<C>): Observable<Triple<A, B, C>> =
    this
    .combineWith(first)
    .combineWith(second)
    .map{ Triple(it.first.first, it.first.second, it.second) }

/**
 * Drops items without a value instead of emitting them.
 */
fun <T> Observable<Optional<T>>.filterNull(): Observable<T> = flatMap {
    when(it.hasValue) {
        true -> Observable.just(it.value)
        false -> Observable.empty<T>()
    }
}


/**
* Functions: [ToTypedArray1 .. ToTypedArray9] convert a [List] into an [Array]
*
* Usage:
* use [ToTypedArray1 ..] object instead of: {list -> list.toTypedArray()}
*
*/
