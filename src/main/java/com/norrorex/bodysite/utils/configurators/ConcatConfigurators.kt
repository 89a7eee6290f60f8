/*
 * Runs each configurator on one input in argument order, collecting results in that order; none
 * yields an empty list.
 */
package com.norrorex.bodysite.utils.configurators

import com.norrorex.bodysite.utils.Configurator

class ConcatConfigurators<TIn, TOut>(vararg val configurators: Configurator<TIn, TOut>) :
    Configurator<TIn, List<TOut>> {

    override fun configure(something: TIn): List<TOut> =
        configurators.map { it.configure(something) }

}
