/*
 * Loads planets from the API one page at a time and exposes them as LiveData, alongside a status
 * stream for the screen. Each getData call posts status Resources into a subject that viewState
 * mirrors, then publishes that page's rows to mLiveList. refresh resets page to zero before
 * fetching again.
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
import com.lanmebex.cosmos.data.PaginatedData
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.RxAwareViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class GalaxySelectModel @Inject constructor(private val api: ApiService) : RxAwareViewModel() {
    var page = 0
    var totalPage = 0
    var pageSize = 100

    /**
     * A BehaviorSubject replays the latest status to each new observer of viewState.
     */
    private val messages: BehaviorSubject<Resource> = BehaviorSubject.create()

    private var request: Disposable? = null

    var mLiveList: MutableLiveData<List<Planet>> = MutableLiveData()
    val viewState: LiveData<EntryViewState>

    init {
        // LATEST backpressure keeps only the newest status if the observer falls behind.
        viewState = LiveDataReactiveStreams.fromPublisher<EntryViewState>(messages
                .toFlowable(BackpressureStrategy.LATEST).map<EntryViewState> { EntryViewState(it) }
        )
    }

    fun getData() {
        if (page == 0) {
            sendMessage(Resource(Status.REFRESHING))
        }
        // Drops the earlier request from disposables so that only the latest call is tracked.
        request?.let { disposables.remove(it) }
        val call = api
                .getMyCreateCircles(page * 100, (page + 1) * 100)
                .subscribeOn(network)
                .observeOn(mainThread)
                .map { paginatedList: PaginatedData<Planet> ->
                    // number of pages, rounding up a partly filled last page
                    totalPage =
                            paginatedList.range.totalRows / 100 + (if (paginatedList.range.totalRows % pageSize > 0) 1 else 0)
                    // With 250 total rows, totalPage is 2 plus 1 for the remainder, so 3, and page
                    // advances from 0 to 1.
                    if (page < totalPage)
                        page++
                    paginatedList.rows
                }
                .subscribe(Consumer { planetList ->
                    sendMessage(Resource(Status.SUCCESS))
                    // Replaces the list with this page's rows; it does not append them. The value
                    // is set on mainThread because of the observeOn above.
                    mLiveList.value = planetList
                }, ::onError)
        request = call
        disposables += call
    }


    private fun onError(t: Throwable) {
        t.printStackTrace()
        // The error status carries the throwable's localized message.
        sendMessage(Resource(Status.ERROR, t.localizedMessage))
    }

    fun onStart() {
        sendMessage(Resource(Status.REFRESHING))
    }

    private fun sendMessage(resource: Resource) {
        messages.onNext(resource)
    }

    fun refresh() {
        // Going back to page zero also makes getData post REFRESHING first.
        page = 0
        getData()
    }

}
