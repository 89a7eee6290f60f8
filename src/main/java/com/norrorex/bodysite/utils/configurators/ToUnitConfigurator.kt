/*
 * Runs the wrapped configurator only for its side effects and discards its result.
 */
package com.norrorex.bodysite.utils.configurators

import com.norrorex.bodysite.utils.Configurator

class ToUnitConfigurator<TIn, TOut>(val configurator: Configurator<TIn, TOut>) : Configurator<TIn, Unit> {

    override fun configure(something: TIn) {
        configurator.configure(something)
    }

}
