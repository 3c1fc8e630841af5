/*
 * Loads a user's posts within one planet for the user feed screen. The caller's position selects
 * the page, and progress is reported through FeedModel's messages.
 */
package com.lanmebex.cosmos.planet.samplefeed.user

import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.api.calls.ProfileCall
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.planet.samplefeed.FeedModel
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject

class UserFeedModel @Inject constructor(private val profileCall: ProfileCall) : FeedModel() {
    var userId: String? = ""

    override fun fetchPost(position: Long) {
        // The position goes to the profile call unchanged. userId must be set first, or !! throws.
        disposables += profileCall.userPostInPlanet(userId!!, planetId, position)
            .map { it.rows }
            .observeOn(mainThread)
            .doOnSubscribe {
                // Only the first load, at position 0, shows the refreshing state; later pages do
                // not.
                if (position == 0L) {
                    sendMessage(Resource(Status.REFRESHING))
                }
            }
            .subscribe({
                sendMessage(Resource(Status.SUCCESS))
                // Each result replaces postList rather than adding to it.
                postList.value = it
            }, ::onError)
    }

    override fun refresh(planetId: String, shouldReset: Boolean) {

    }
}
