/*
 * Sends a new topic post to the API and reports its progress. postTopic emits REFRESHING, then
 * SUCCESS or ERROR, into a BehaviorSubject that activityStatus exposes as LiveData of
 * EntryViewState, and it stores the returned CardData in data.
 */
package com.lanmebex.cosmos.planet.topic

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData

import com.google.gson.JsonElement
import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.data.model.TopicPost
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.UploadModel

import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class TopicCreateModel @Inject constructor(val apis: ApiService) : UploadModel(apis) {

    /**
     * Being a BehaviorSubject, it replays the latest status to each new subscriber, so a late
     * observer still sees the last result.
     */
    private val message: BehaviorSubject<Resource> = BehaviorSubject.create()

    /**
     * The LATEST strategy keeps only the newest status if the LiveData falls behind, and each
     * Resource is wrapped in an EntryViewState.
     */
    val activityStatus: LiveData<EntryViewState> = LiveDataReactiveStreams.fromPublisher(
            message.toFlowable(BackpressureStrategy.LATEST).map<EntryViewState>({ EntryViewState(it) })
    )

    var data: MutableLiveData<CardData> = MutableLiveData()

    fun postTopic(title: String, imageFile: JsonElement?, textContent: String, circleNo: String?,
                  collectionNo: String?) {

        // The call is added to the inherited disposables. Results are observed on mainThread
        // because data.value uses setValue, which LiveData only allows on the main thread.
        disposables += apis.topicPost(TopicPost(title, imageFile, textContent, collectionNo, circleNo))
                .subscribeOn(network)
                .observeOn(mainThread)
                .doOnSubscribe { message.onNext(Resource(Status.REFRESHING)) }
                .subscribe({
                    // data is set before SUCCESS is emitted, so a status observer that reads data
                    // already finds the new card.
                    data.value = it
                    message.onNext(Resource(Status.SUCCESS))
                }, { message.onNext(Resource(Status.ERROR, it.message)) })
    }
}
