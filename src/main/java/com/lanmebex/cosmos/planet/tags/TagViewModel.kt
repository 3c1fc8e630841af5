/*
 * Loads the tag choices for creating a planet once, when the view model is built, and exposes them
 * as LiveData. The API list is flattened, each entry becomes a Tag with its id converted to Int,
 * and the tags are collected back into one list. The request runs on the network scheduler and
 * delivers on the main thread. Progress and failure go through a BehaviorSubject that feeds
 * createStatus.
 */
package com.lanmebex.cosmos.planet.tags

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData
import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.RxAwareViewModel
import com.lanmebex.cosmos.widget.tagview.Tag
import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class TagViewModel @Inject constructor(apiService: ApiService) : RxAwareViewModel() {

    val tags: MutableLiveData<List<Tag>> = MutableLiveData()

    val createStatus: LiveData<EntryViewState>
    private val message: BehaviorSubject<Resource> = BehaviorSubject.create()

    init {
        // LATEST keeps only the newest status if the LiveData subscriber falls behind.
        createStatus = LiveDataReactiveStreams.fromPublisher(message.toFlowable(BackpressureStrategy.LATEST)
                .map { EntryViewState(it) })

        // REFRESHING is pushed on subscribe; on error tags keeps its old value and only ERROR is
        // emitted.
        disposables += apiService
                .tagsForCreatePlanet()
                .flatMapIterable {it }
                .map { Tag(it.tagId.toInt(), it.tagValue) }
                .toList()
                .subscribeOn(network)
                .observeOn(mainThread)
                .doOnSubscribe { message.onNext(Resource(Status.REFRESHING)) }
                .subscribe({
                    tags.value = it
                }, {
                    message.onNext(Resource(Status.ERROR))
                })
    }
}
