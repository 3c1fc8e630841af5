/*
 * Loads one topic's articles a page at a time, newest first or top first, and runs delete and pin
 * actions on articles in that topic. Progress and results go out through the streams and LiveData
 * inherited from FeedModel. fetchPost ignores the position it is given and keeps its own page
 * counter. Set topicarticleno and latest before the first fetch, and set topicarticleno before
 * deleting or pinning.
 */
package com.lanmebex.cosmos.planet.samplefeed.topic

import android.arch.lifecycle.MutableLiveData
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.model.Auth
import com.lanmebex.cosmos.planet.samplefeed.FeedModel
import com.lanmebex.cosmos.user.status.LoginStatus
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject

class TopicFeedModel @Inject constructor() : FeedModel() {
    val pageSize = 50
    /**
     * Zero-based page index. It advances only after a non-empty page, so an empty result makes the
     * next call ask for the same range again.
     */
    var page = 0
    var latest = false

    var topicarticleno: String? = ""
    var managerId: String? = ""
    var topicNo: String? = ""
    val user = MutableLiveData<Auth>()

    init {
        // Login state is read once here, so later login changes do not reach checkIsTopicManger.
        user.value = LoginStatus.auth
    }

    /**
     * Nothing is requested while topicarticleno is null.
     */
    override fun fetchPost(position: Long) {
        // 根据参数去加载对应的列表

        topicarticleno?.let {  articleNo ->
            disposables += (if (latest) {
                // The bounds are inclusive: with pageSize 50, page 0 asks for rows 0..49 and page
                // 1 for rows 50..99.
                api.getTopicArticleLatest(articleNo, page * pageSize, (page + 1) * pageSize - 1)
            } else {
                api.getTopicArticleTop(articleNo, page * pageSize, (page + 1) * pageSize - 1)
            })
                .map { it.rows }
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({ list ->
                    sendMessage(Resource(Status.SUCCESS))
                    // Replaces the list, so observers receive only the page just loaded.
                    postList.value = list
                    if (list.isNotEmpty()) {
                        page++
                    }
                }, ::onError)
        }

    }

    /**
     * Does nothing here; paging is driven only by fetchPost.
     */
    override fun refresh(planetId: String, shouldReset: Boolean) {

    }

    /**
     * True only when managerId and the signed-in user's id are both non-empty and equal; any null
     * or empty value gives false.
     */
    fun checkIsTopicManger(): Boolean {
        val userId = user.value?.profile?.userId
        managerId?.apply {
            if (!isNullOrEmpty() && !userId.isNullOrEmpty()) {
                return userId == this
            }
        }
        return false
    }

    /**
     * Delete results go to deleteMsg, with the article number on success. The refreshing signal
     * still goes to messages.
     */
    fun deleteTopic(articleno: String?) {
        disposables += api.removeTopic(topicarticleno!!, articleno!!)
            .doOnSubscribe {
                messages.onNext(Resource(Status.REFRESHING))
            }
            .subscribeOn(network)
            .observeOn(mainThread)
            .subscribe({
                removeCardResult.value = it
                deleteMsg.onNext(Resource(Status.SUCCESS, articleno))
            }, {
                deleteMsg.onNext(Resource(Status.ERROR))
            })
    }

    val postTopResult = MutableLiveData<Boolean>()
    /**
     * Unlike deleteTopic, both success and failure are reported on messages, and the server's
     * Boolean reply is exposed through postTopResult.
     */
    fun postTop(articleno: String?) {
        disposables += api.postTop(topicarticleno!!, articleno!!)
            .doOnSubscribe {
                messages.onNext(Resource(Status.REFRESHING))
            }
            .subscribeOn(network)
            .observeOn(mainThread)
            .subscribe({
                postTopResult.value = it
                messages.onNext(Resource(Status.SUCCESS))
            }, {
                messages.onNext(Resource(Status.ERROR))
            })
    }
}
