/*
 * Wraps Retrofit's RxJava 2 adapter factory so that each Observable a service method returns
 * already subscribes on one scheduler and delivers on the other.
 */
package com.norrorex.bodysite.core

import io.reactivex.Observable
import io.reactivex.Scheduler
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import java.lang.reflect.Type

/**
 * RxJava 2 call adapters whose Observables subscribe on one scheduler and deliver on another.
 */
class RxThreadCallAdapter(private val subscribeScheduler: Scheduler,
                          private val observeScheduler: Scheduler) : CallAdapter.Factory() {
    private val rxFactory = RxJava2CallAdapterFactory.create()

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // A null from the RxJava factory means it cannot adapt this return type, and returning
        // null lets Retrofit try the next registered factory.
        @Suppress("UNCHECKED_CAST")
        val adapter = rxFactory.get(returnType, annotations, retrofit) as CallAdapter<Any, Any>? ?: return null
        return object : CallAdapter<Any, Any> {
            override fun responseType(): Type = adapter.responseType()

            override fun adapt(call: Call<Any>): Any {
                val adapted = adapter.adapt(call)
                // Single, Completable and other adapted types come back exactly as the RxJava
                // factory built them, with no schedulers applied.
                return if (adapted is Observable<*>) adapted.subscribeOn(subscribeScheduler).observeOn(observeScheduler)
                else adapted
            }
        }
    }
}
