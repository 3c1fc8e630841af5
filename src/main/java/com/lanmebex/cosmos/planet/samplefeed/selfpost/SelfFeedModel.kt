/*
 * Loads posts from ProfileCall.myPost for a given position and publishes them to postList, while
 * refresh stays a no-op.
 */
package com.lanmebex.cosmos.planet.samplefeed.selfpost

import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.api.calls.ProfileCall
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.planet.samplefeed.FeedModel

import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

class SelfFeedModel @Inject constructor(private val profileCall: ProfileCall) : FeedModel() {


    override fun fetchPost(position: Long) {

        // The subscription joins disposables. A call with position 0 first sends REFRESHING, while
        // any other position, say 20, sends only SUCCESS once data arrives. Errors go to onError.
        disposables += profileCall.myPost(position)
                .observeOn(mainThread)
                .doOnSubscribe {
                    if (position == 0L) {
                        sendMessage(Resource(Status.REFRESHING))
                    }
                }
                .subscribe(
                        Consumer {
                            sendMessage(Resource(Status.SUCCESS))
                            // The result is assigned to postList as a whole rather than merged
                            // with the current value.
                            postList.value = it
                        },
                        this::onError
                )
    }

    override fun refresh(planetId: String, shouldReset: Boolean) {
        // do nothing, the list is refreshed in fetchPost
    }
}
