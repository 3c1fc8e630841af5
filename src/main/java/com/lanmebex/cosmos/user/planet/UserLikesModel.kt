/*
 * A view model that loads pages of liked members from LikeCall into liveList, and mirrors the
 * current Auth from StatusManager into user. Each load's outcome is pushed as a Resource into a
 * subject and exposed as EntryViewState LiveData. refresh resets paging and reloads the first
 * page, and loadMoreMember requests the next one.
 */
package com.lanmebex.cosmos.user.planet

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData

import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.api.calls.LikeCall
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.model.Auth
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.user.status.StatusManager
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.RxAwareViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import timber.log.Timber

class UserLikesModel @Inject constructor(
    private val likeCall: LikeCall,
    private val statusManager: StatusManager
) : RxAwareViewModel() {
    /**
     * Page index for the next request. It only advances after a page arrives, so once page 0 loads
     * it holds 1.
     */
    var nextMemberPage = 0


    val liveList = MutableLiveData<List<CardData>>()


    private val messages = BehaviorSubject.create<Resource>()


    /**
     * Under LATEST backpressure only the newest Resource is kept, and the BehaviorSubject replays
     * the last one to observers that attach later.
     */
    val viewState: LiveData<EntryViewState> = LiveDataReactiveStreams.fromPublisher(
        messages.toFlowable(BackpressureStrategy.LATEST)
            .map { EntryViewState(it) }
    )
    val user = MutableLiveData<Auth>()

    init {

        refresh()

    }

    /**
     * Resetting the counter before getMyLike makes that call request page 0.
     */
    fun refresh() {
        nextMemberPage = 0
        disposables += statusManager.authStatus

            .observeOn(mainThread)
            .subscribe({ auth: Auth ->
                this.user.value = auth
            }, { error: Throwable ->
                Timber.e(error)
            })


        getMyLike()
    }

    /**
     * Advances nextMemberPage once the requested page arrives.
     */
    fun getMyLike() {
        disposables += likeCall.members(nextMemberPage)
            .subscribeOn(network)
            .observeOn(mainThread)
            .subscribe({ it ->
                nextMemberPage++
                this.liveList.value = it
                onSuccess()
            }, ::onError)
    }

    fun loadMoreMember() {
        disposables += likeCall.members(nextMemberPage)
            .observeOn(mainThread)
            .subscribe({
                // An empty page sends no message and leaves the counter and list alone, so the
                // next call asks for the same page again.
                if (it.isNotEmpty()) {
                    nextMemberPage++
                    this.liveList.value = it
                    onSuccess()
                }
            }, ::onError)
    }


    private fun onError(t: Throwable) {
        Timber.e(t, "Error while refreshing")
        // The error's localizedMessage becomes the message text, and it may be null.
        sendMessage(Resource(Status.ERROR, t.localizedMessage))
    }

    private fun onSuccess() {
        sendMessage(Resource(Status.SUCCESS))
    }

    private fun sendMessage(resource: Resource) {
        messages.onNext(resource)
    }
}
