/*
 * Loads the current user's liked posts into postList, one fixed-size page per fetch. Nothing is
 * fetched while currentPage is negative, which is its starting value.
 */
package com.lanmebex.cosmos.planet.samplefeed.likeFeed

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.planet.samplefeed.FeedModel
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject

class LikeFeedModel @Inject constructor(private val apiService: ApiService) : FeedModel() {

    var currentPage = -1
    private val pageSize = 100

    override fun fetchPost(position: Long) {
        if (currentPage >= 0) {
            // Requests an inclusive index range; for example, page 2 asks for 200 through 299.
            disposables += apiService.mylikes(currentPage * pageSize, (currentPage+1)*pageSize - 1)
                .observeOn(mainThread)
                .doOnSubscribe {
                    // Only a fetch from position 0 reports REFRESHING.
                    if (position == 0.toLong()) {
                        sendMessage(Resource(Status.REFRESHING))
                    }
                }
                .subscribe({
                    // Each success replaces postList with this page's rows.
                    sendMessage(Resource(Status.SUCCESS))
                    postList.value = it.rows
                }, {
                    onError(it)
                })
        }
    }

    /**
     * Does nothing here; data comes only through fetchPost.
     */
    override fun refresh(planetId: String, shouldReset: Boolean) {
    }

}
