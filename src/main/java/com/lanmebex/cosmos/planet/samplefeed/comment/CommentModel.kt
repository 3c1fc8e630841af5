/*
 * Loads and posts comments for one post and hands the results to the UI as LiveData. Assigning
 * postId starts a fetch of page 0, and each successful fetch advances pageIndex so that a later
 * call with no argument requests the next page. Failures are logged and pushed as ERROR Resources
 * into a subject that viewState turns into EntryViewState values.
 */
package com.lanmebex.cosmos.planet.samplefeed.comment

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData

import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.api.calls.CommentCall
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.data.model.Auth
import com.lanmebex.cosmos.data.model.Comment
import com.lanmebex.cosmos.user.status.LoginStatus
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.RxAwareViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import timber.log.Timber

class CommentModel @Inject constructor(val call: CommentCall) : RxAwareViewModel() {

    /**
     * This is the next page to request. It is reset to 0 when postId is set and incremented after
     * each successful fetch.
     */
    private var pageIndex: Int = 0

    var postId: String? = null
        set(value) {
            // Null assignments are ignored. Any non-null id, even the current one, restarts paging
            // and fetches page 0.
            value?.let {
                field = it
                pageIndex = 0
                fetchComments(0)
            }
        }

    var commentList = MutableLiveData<List<Comment>>()
    var myComment = MutableLiveData<Comment>()
    var commentCount = MutableLiveData<Int>()
    val user = MutableLiveData<Auth>()

    private val messages: BehaviorSubject<Resource> = BehaviorSubject.create()

    /**
     * Only the latest message is kept when the consumer lags, and the BehaviorSubject replays the
     * last message to each new subscriber.
     */
    val viewState: LiveData<EntryViewState> = LiveDataReactiveStreams.fromPublisher(
            messages.toFlowable(BackpressureStrategy.LATEST).map(CommentModelViewState))

    fun fetchComments(page: Int = pageIndex) {
        // postId must already be set, or the !! throws. Each page's rows replace commentList
        // rather than being appended to it.
        disposables += call.commentList(postId!!, page)
                .map {
                    // This uses postValue because map runs before observeOn, on whatever thread
                    // the call emits on.
                    commentCount.postValue(it.range.totalRows)
                    it.rows
                }
                .observeOn(mainThread)
                .subscribe({
                    pageIndex++
                    commentList.value = it
                }, {
                    commentList.value = listOf()
                    onError(it)
                })
    }

    fun sendComment(comment: Comment) = disposables.plusAssign(call.sendComment(postId!!, comment)
            .observeOn(mainThread)
            .subscribe({
                // A missing count counts as 0, so the first successful send shows 1.
                commentCount.value = (commentCount.value ?: 0) + 1
                myComment.value = it
            }, {
                // Null tells the observer that the request ended without a new comment.
                myComment.value = null
                onError(it)
            }))

    private fun onSuccess(list: List<Comment>) {

    }

    private fun onError(throwable: Throwable) {
        Timber.e(throwable)
        sendMessage(Resource(Status.ERROR, throwable.localizedMessage))
    }

    private fun sendMessage(resource: Resource) {
        messages.onNext(resource)
    }

    init {
        user.value = LoginStatus.auth
    }


}
