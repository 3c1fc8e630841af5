/*
 * Loads one page of a topic's messages and reports load progress as view state. Assigning topicId
 * starts a load of the current page and a separate request that marks the topic's messages read.
 * Both requests run on the network scheduler and deliver on the main thread. Each successful load
 * replaces messageList with that page's rows and advances page, while status resources go through
 * a subject that viewState exposes as LiveData.
 */
package com.lanmebex.cosmos.user.message.detail

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.entities.Message
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.RxAwareViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import timber.log.Timber

class MessageListViewModel @Inject constructor(private val apiService: ApiService) : RxAwareViewModel() {
    /**
     * Zero-based, and advanced only after a successful load, so a failed page is requested again
     * on the next call.
     */
    var page = 0
    val pageSize = 100
    val messageList = MutableLiveData<List<Message>>()
    private val messages: BehaviorSubject<Resource> = BehaviorSubject.create()
    /**
     * The BehaviorSubject replays its latest status to each new subscriber, and LATEST keeps only
     * the newest status when the consumer falls behind.
     */
    val viewState: LiveData<EntryViewState> = LiveDataReactiveStreams.fromPublisher(messages.toFlowable(BackpressureStrategy.LATEST).map{EntryViewState(it)})
    var topicId: Int? = 0
        set(value) {
            field = value
            // page is not reset here, so a newly assigned topic loads from whatever page the
            // previous topic reached.
            loadMessage()
            makeMessageStatusRead(value)
        }

    /**
     * With pageSize 100, page 0 asks for rows 0 to 99 and page 1 for rows 100 to 199.
     */
    fun loadMessage() {
        // Requests the inclusive row range of the current page
        disposables += apiService.messages(topicId!!, page * pageSize, (page + 1) * pageSize - 1)
                .map {
                    it.rows
                }
                .subscribeOn(network)
                .observeOn(mainThread)
                .doOnSubscribe {
                    // Only the first page signals refreshing; later pages load without it.
                    if (page == 0) {
                        sendMessage(Resource(Status.REFRESHING))
                    }
                }
                    .doFinally {
                        // This runs after success or error alike, so on failure FINISH is sent
                        // after ERROR.
                        sendMessage(Resource(Status.FINISH))
                    }
                    .subscribe({
                        Timber.d(it.size.toString())
                        messageList.value = it
                        page += 1
                    }, {
                        sendMessage(Resource(Status.ERROR))
                        Timber.e(it)
                    })

    }

    private fun sendMessage(resource: Resource) {
        messages.onNext(resource)
    }

    private fun makeMessageStatusRead(topicId: Int?) {
        topicId?.let {
            disposables += apiService.makeMessageStatusRead(it).subscribeOn(network).observeOn(mainThread).subscribe({
                // result is ignored
            }, {
                Timber.e(it)
            })

        }
    }
}
