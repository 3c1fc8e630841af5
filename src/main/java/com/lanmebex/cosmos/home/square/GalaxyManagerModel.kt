/*
 * Pages through a galaxy's planets, removes a planet and edits tags through ApiService. Each
 * request runs on the network scheduler, delivers on the main thread and is held in the
 * disposables of RxAwareViewModel. Each request reports its status as a Resource pushed into
 * messages, which entryState exposes as EntryViewState. Set id before refresh, getData or
 * removePlanet.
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
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.RxAwareViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * The planets of a galaxy, for its owner to page through and remove.
 */
class GalaxyManagerModel @Inject constructor(private val api: ApiService) : RxAwareViewModel() {

    var id: String = ""
    /**
     * page is the zero-based next page to fetch; totalPage stays 0 until a response reports the
     * row count.
     */
    var page = 0
    var pageSize = 100
    var totalPage = 0

    val mLiveList: MutableLiveData<List<Planet>> = MutableLiveData()

    /**
     * The index of a planet that was removed from the galaxy.
     */
    val removeResult: MutableLiveData<Int> = MutableLiveData()

    /**
     * A BehaviorSubject replays the latest status, so an observer attaching late still sees it.
     */
    private val messages: BehaviorSubject<Resource> = BehaviorSubject.create()
    private val viewState: LiveData<EntryViewState> = LiveDataReactiveStreams.fromPublisher(
            messages.toFlowable(BackpressureStrategy.LATEST).map { EntryViewState(it) })

    fun entryState(): LiveData<EntryViewState> = viewState

    fun refresh() {
        page = 0
        getData()
    }

    /**
     * Asks for the next page while pages remain; the end index is inclusive.
     */
    fun getData() {
        // Page 0 always passes, so a refresh goes out even when totalPage is 0 or stale; with 250
        // rows, calls stop once page reaches 3.
        if (page > 0 && page >= totalPage) {
            return
        }
        if (page == 0) {
            messages.onNext(Resource(Status.REFRESHING))
        }
        val requestPage = page
        disposables += api.galaxyManager(id, page * pageSize, (page + 1) * pageSize - 1)
                .map {
                    // Ceiling division: 250 rows / 100 gives 2, remainder 50 adds 1, so 3 pages;
                    // 200 rows give exactly 2.
                    totalPage = it.range.totalRows / pageSize + (if (it.range.totalRows % pageSize > 0) 1 else 0)
                    it.rows
                }
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({
                    // If refresh reset page while this request was in flight, the stale response
                    // does not advance the cursor.
                    if (page == requestPage) {
                        page++
                    }
                    messages.onNext(Resource(Status.SUCCESS))
                    // Only this page's rows are posted, not the pages before it.
                    mLiveList.value = it
                }, ::onError)
    }

    fun removePlanet(position: Int, circleNo: String) {
        disposables += api.galaxyRemovePlanet(id, circleNo)
                .subscribeOn(network)
                .observeOn(mainThread)
                .doOnSubscribe { messages.onNext(Resource(Status.REFRESHING)) }
                .subscribe({
                    messages.onNext(Resource(Status.SUCCESS))
                    removeResult.value = position
                }, ::onError)
    }

    /**
     * Sends the galaxy's edited tags; the status goes to entryState.
     */
    fun updateTags(galaxyId: String?, tags: Array<String>) {
        disposables += api.galaxyModify(galaxyId.orEmpty(), mapOf("tags" to tags.toList()))
                .subscribeOn(network)
                .observeOn(mainThread)
                .doOnSubscribe { messages.onNext(Resource(Status.REFRESHING)) }
                .subscribe({ messages.onNext(Resource(Status.SUCCESS)) }, ::onError)
    }

    private fun onError(t: Throwable) {
        // Every request's failure ends here; localizedMessage can be null.
        messages.onNext(Resource(Status.ERROR, t.localizedMessage))
    }
}
