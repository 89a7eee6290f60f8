/*
 * Wraps `List.toTypedArray` as an RxJava `Function` object.
 */
package com.norrorex.bodysite.utils.extensions

import io.reactivex.functions.Function

object ToTypedArray7: Function<List<Any?>, Array<Any?>> {
    override fun apply(it: List<Any?>): Array<Any?> = it.toTypedArray()
}
