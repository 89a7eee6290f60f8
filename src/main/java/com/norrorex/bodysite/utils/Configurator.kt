package com.norrorex.bodysite.utils

/**
 * Sets something up (a view, a chart, a list) and returns what the setup yields, e.g. a Disposable.
 */
interface Configurator<in TIn, out TOut> {
    fun configure(something: TIn): TOut
}

/**
 * Being infix, this allows "view apply configurator".
 */
infix fun <T, R> T.apply(configurator: Configurator<T, R>): R = configurator.configure(this)

/**
 * Without the JvmName, this and the extension above compile to the same static JVM signature.
 */
@JvmName("applyTo")
fun <T, R> apply(something: T, configurator: Configurator<T, R>): R = configurator.configure(something)
