/*
 * Adapts a Kotlin one-argument function to an Rx Consumer by forwarding each item to it.
 */
package com.lanmebex.cosmos.planet.profile

import io.reactivex.functions.Consumer

internal class PlanetProfileModelSamConsumer(private val function: Function1<Any?, Unit>) : Consumer<Any?> {
    override fun accept(item: Any?) {
        function(item)
    }

}
