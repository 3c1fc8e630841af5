/*
 * Loads one post by id and exposes both the post and the load status as LiveData. The request runs
 * on the network scheduler and its results arrive on the main thread. Status values pass through a
 * subject that is read as a latest-only stream and wrapped in EntryViewState for viewState. The
 * post itself is written into cardData, and each subscription is tracked in disposables.
 */
package com.lanmebex.cosmos.planet.samplefeed.comment.scheme

import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.RxAwareViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class CommentSchemeViewModel @Inject constructor(private val apiService: ApiService) : RxAwareViewModel() {

    /**
     * The subject keeps the last status, so an observer that subscribes again sees the current
     * state straight away.
     */
    private val messages = BehaviorSubject.create<Resource>()
    val viewState = LiveDataReactiveStreams.fromPublisher(messages.toFlowable(BackpressureStrategy.LATEST).map { EntryViewState(it) })

    val cardData = MutableLiveData<CardData>()

    fun getCardData(postId: String) {

        // The status goes to REFRESHING on subscribe, then to SUCCESS just before cardData is set,
        // or to ERROR with the failure message. Each call adds a new subscription.
        disposables += apiService.getPostById(postId)
                .subscribeOn(network)
                .observeOn(mainThread)
                .doOnSubscribe { messages.onNext(Resource(Status.REFRESHING)) }
                .subscribe({
                    messages.onNext(Resource(Status.SUCCESS))
                    cardData.value = it

                }, {
                    messages.onNext(Resource(Status.ERROR, it.message))

                })
    }

}
