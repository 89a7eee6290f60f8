package com.norrorex.bodysite.utils

/**
 * Turns one value into another, e.g. a model into the items a list shows.
 */
interface Converter<in TIn, out TOut> {
    fun convert(value: TIn): TOut
}
