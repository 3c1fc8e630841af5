/*
 * Fetches galaxy detail when id is assigned, calling ApiService on the network scheduler and
 * putting the result into mLiveList on the main thread. Status values go through a
 * BehaviorSubject, and viewState exposes them as EntryViewState. The fetch itself emits no
 * REFRESHING, so callers call onStart for that, and each request ends with FINISH or ERROR.
 */
package com.lanmebex.cosmos.home.square

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData
import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.model.GalaxyDetailResult
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.RxAwareViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class GalaxyDetailModel @Inject constructor(private val api: ApiService) : RxAwareViewModel() {
    var id = ""
        set(value) {
            // Every assignment starts a new request, even when the same id is assigned again.
            field = value
            getData(id)
        }
    private val messages: BehaviorSubject<Resource> = BehaviorSubject.create()
    var mLiveList: MutableLiveData<GalaxyDetailResult> = MutableLiveData()
    /**
     * LATEST keeps only the newest status if the observer lags, and the BehaviorSubject replays
     * the last status to each new subscriber.
     */
    val viewState: LiveData<EntryViewState> = LiveDataReactiveStreams.fromPublisher(messages
            .toFlowable(BackpressureStrategy.LATEST)
            .map { EntryViewState(it) }
    )

    fun getData(id: String) {
        disposables += api.galaxyDetail(id)
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({
                    sendMessage(Resource(Status.FINISH))
                    mLiveList.value = it
                }, this::onError)
    }

    private fun onError(t: Throwable) {
        t.printStackTrace()
        sendMessage(Resource(Status.ERROR, t.localizedMessage))
    }

    fun onStart() {
        sendMessage(Resource(Status.REFRESHING))
    }

    private fun sendMessage(resource: Resource) {
        messages.onNext(resource)
    }
}
