/*
 * Maps each Resource to an EntryViewState. Because it is a stateless object, one shared instance
 * serves every mapping.
 */
package com.lanmebex.cosmos.planet.profile

import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.util.EntryViewState
import io.reactivex.functions.Function

internal object PlanetProfileModelViewState1 : Function<Resource, EntryViewState> {
    override fun apply(res: Resource): EntryViewState {
        return EntryViewState(res)
    }
}
