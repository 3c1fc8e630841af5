/*
 * Discards every Boolean it receives; accept has no effect.
 */
package com.lanmebex.cosmos.planet.profile

import io.reactivex.functions.Consumer

internal object PlanetProfileModelChangeApplyPolicy3 : Consumer<Boolean> {
    override fun accept(p0: Boolean) {
    }
}
