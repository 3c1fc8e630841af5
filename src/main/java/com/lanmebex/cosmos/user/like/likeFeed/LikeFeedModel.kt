/*
 * Loads the current user's liked posts one page at a time into the shared feed model. The activity
 * sets currentPage, and fetchPost then requests that page from the API and publishes the rows
 * through postList.
 */
package com.lanmebex.cosmos.user.like.likeFeed

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.planet.samplefeed.FeedModel
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject

class LikeFeedModel @Inject
constructor(private val apiService: ApiService) : FeedModel() {

    // -1 means no page; fetchPost does nothing until this is 0 or greater.
    var currentPage = -1

    private val pagesize = 100

    override fun refresh(planetId: String, shouldReset: Boolean) {
    }

    override fun fetchPost(position: Long) {
        if (currentPage >= 0) {
            // Each page covers 100 items with an inclusive end; for example, page 2 requests items
            // 200 through 299.
            disposables += apiService.mylikes(currentPage * pagesize, (currentPage + 1) * pagesize - 1)
                    .observeOn(mainThread)
                    .doOnSubscribe {
                        // Only the first fetch reports REFRESHING, so later fetches load without
                        // that signal.
                        if (position == 0L) {
                            sendMessage(Resource(Status.REFRESHING))
                        }
                    }
                    .subscribe({ data ->
                        sendMessage(Resource(Status.SUCCESS))
                        postList.value = data.rows
                    }, { error ->
                        onError(error)
                    })
        }
    }

}
