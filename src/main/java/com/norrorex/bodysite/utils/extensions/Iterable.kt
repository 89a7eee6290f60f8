/*
 * Maps iterables and arrays through a Converter, calling convert once per element, in order.
 */
package com.norrorex.bodysite.utils.extensions

import com.norrorex.bodysite.utils.Converter

inline fun <TIn, TOut> Iterable<TIn>.map(converter: Converter<TIn, TOut>): List<TOut> = map { converter.convert(it) }

inline fun <TIn, TOut> Array<out TIn>.map(converter: Converter<TIn, TOut>): List<TOut> = map { converter.convert(it) }
