/*
 * Keeps the state for a paged friends list and for sending invites. At construction, init builds
 * the paged LiveData first and then starts a refresh through the same FriendsListCall. Refresh and
 * invite status go into one BehaviorSubject, which viewState turns into EntryViewState objects for
 * the UI. postInvite sends the current planetId with the invite, writes the server's Boolean to
 * inviteResult and reports status through the same subject, so refresh and invite progress share
 * one stream.
 */
package com.lanmebex.cosmos.user.friend

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData
import android.arch.paging.LivePagedListBuilder
import android.arch.paging.PagedList

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.api.calls.FriendsListCall
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.entities.Friend
import com.lanmebex.cosmos.data.model.PostInvite
import com.lanmebex.cosmos.home.cards.BoundaryCallback
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.RxAwareViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import timber.log.Timber

class FriendsListViewModel @Inject constructor(private val call: FriendsListCall, private val apiService: ApiService) : RxAwareViewModel() {

    var friendsList: LiveData<PagedList<Friend>>? = null
    /**
     * A BehaviorSubject replays its latest Resource to each new subscriber, so an observer that
     * attaches after a refresh has started still gets the current status.
     */
    private val messages = BehaviorSubject.create<Resource>()
    /**
     * LATEST backpressure keeps only the newest status when the consumer falls behind, so
     * intermediate REFRESHING or SUCCESS values may be dropped.
     */
    val viewState = LiveDataReactiveStreams.fromPublisher(messages.toFlowable(BackpressureStrategy.LATEST).map { EntryViewState(it) })

    var planetId = ""

    var inviteResult = MutableLiveData<Boolean>()

    init {
        setupLiveData()
        refresh()
    }

    private fun refresh() {
        // doOnSubscribe sends REFRESHING before the call runs, and either onSuccess or onError
        // then replaces that status.
        disposables += call
                .refresh(Unit)
                .observeOn(mainThread)
                .doOnSubscribe { sendMessage(Resource(Status.REFRESHING)) }
                .subscribe({ onSuccess() }, { onError(it) })
    }

    private fun setupLiveData() {
        // Placeholders are off, so the list holds only loaded items, and a BoundaryCallback built
        // from the same call is attached to it.
        friendsList = LivePagedListBuilder(
                call.dataSourceFactory(),
                PagedList.Config.Builder()
                        .setPageSize(call.pageSize)
                        .setEnablePlaceholders(false)
                        .build())
                .setBoundaryCallback(BoundaryCallback(call))
                .build()
    }

    private fun onError(t: Throwable) {
        Timber.e(t, "Error while refreshing")
        // Unlike the invite error path, this ERROR carries the throwable's localized message.
        sendMessage(Resource(Status.ERROR, t.localizedMessage))
    }

    private fun onSuccess() {
        sendMessage(Resource(Status.SUCCESS))
    }

    private fun sendMessage(resource: Resource) = messages.onNext(resource)

    fun postInvite(invite: PostInvite) {
        disposables += apiService.postInvite(planetId, invite)
                .doOnSubscribe { messages.onNext(Resource(Status.REFRESHING)) }
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe(
                        {
                            // observeOn(mainThread) makes this main-thread assignment valid,
                            // because MutableLiveData.value may only be set on the main thread.
                            inviteResult.value = it
                            messages.onNext(Resource(Status.SUCCESS))
                        },
                        { messages.onNext(Resource(Status.ERROR)) }
                )
    }
}
