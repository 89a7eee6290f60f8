/*
 * Transformer that maps each successful Status to Unit and turns any other Status into an error.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.dal.models.Status
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import kotlin.Unit

class StatusHandler : ObservableTransformer<Status, Unit> {
    override fun apply(upstream: Observable<Status>): ObservableSource<Unit> =
            upstream.flatMap {
                if (it.isSuccess) {
                    Observable.just(Unit)
                } else {
                    // The error carries the status message, and because it is emitted inside
                    // flatMap it ends the whole stream.
                    Observable.error(BodySiteException.ApiStatusResponse(it.message))
                }
            }
}
