/*
 * Rx transformer that turns any WithStatus response reporting failure into an ApiStatusResponse
 * error, carrying the server's message.
 */
package com.norrorex.bodysite.core.gson

import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.dal.models.WithStatus

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class CheckServerStatus: ObservableTransformer<Any, Any> {

    override fun apply(upstream: Observable<Any>): ObservableSource<Any> = upstream.map {
        if(it is WithStatus && !it.isSuccess){
           throw BodySiteException.ApiStatusResponse(it.message)
        }
        // Items that are not WithStatus, and successful ones, pass through unchanged.
        it
    }

}
