/*
 * Adapts each Resource message into an EntryViewState so CommentModel's Rx stream can map it.
 */
package com.lanmebex.cosmos.planet.samplefeed.comment

import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.util.EntryViewState

import io.reactivex.functions.Function

internal object CommentModelViewState : Function<Resource, EntryViewState> {
    override fun apply(res: Resource) = EntryViewState(res)
}
