/*
 * Loads planet search results one page at a time from ApiService. search resets paging and
 * requests the first page, and nextPage requests the following pages. Each success either advances
 * page or sets disableNext, then publishes that page's rows through planets. Every success or
 * error is also pushed into messages, which viewState maps to EntryViewState. Requests run on the
 * network scheduler, results are handled on the main thread, and subscriptions are added to
 * disposables.
 */
package com.lanmebex.cosmos.home.search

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
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class SearchViewModel @Inject constructor(
        val api: ApiService
) : RxAwareViewModel() {

    var planets: MutableLiveData<List<Planet>> = MutableLiveData()

    private var pageSize: Int = 50
    private var page = 0
    private var keyword: String = ""
    var disableNext = false

    private val messages: BehaviorSubject<Resource> = BehaviorSubject.create()
    /**
     * LATEST keeps only the newest message when the observer falls behind.
     */
    val viewState = LiveDataReactiveStreams.fromPublisher(
            messages
                    .toFlowable(BackpressureStrategy.LATEST)
                    .map { EntryViewState(it) }
    )


    fun search(keyword: String) {
        // 当改变了关键字时
        if (keyword != this.keyword) {
            page = 0
            this.keyword = keyword
        }
        // The reset happens even for a repeated keyword, so searching the same text again restarts
        // from the first page.
        this.page = 0
        disableNext = false
        this.network()
    }

    private fun network() {
        // The row range is inclusive. With pageSize 50, page 0 asks for rows 0 to 49 and page 1
        // asks for rows 50 to 99.
        disposables += api
                .searchPlanet(keyword, page * pageSize, (page + 1) * pageSize - 1)
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe(::onSuccess, ::onError)
    }

    /**
     * page only becomes positive after a success that left more rows to fetch, so this blocks
     * paging before the first result and for an empty keyword.
     */
    fun nextPage() {
        if (page > 0
                && keyword.isNotEmpty()
                && !disableNext
        ) {
            this.network()
        }
    }


    private fun onSuccess(result: PaginatedData<out Planet>) {

        // Example: with totalRows 120 and endRowIdx 99, 120 > 100, so page advances. With
        // endRowIdx 119, 120 > 120 is false, so disableNext stops further requests.
        if (result.rows.isNotEmpty()
                && (result.range.totalRows > result.range.endRowIdx + 1)
        ) {
            page += 1
        } else {
            disableNext = true
        }

        planets.value = result.rows
        messages.onNext(Resource(Status.SUCCESS))
    }


    /**
     * page and disableNext are left as they are, so a later nextPage requests the same range
     * again.
     */
    private fun onError(throwable: Throwable) {
        messages.onNext(Resource(Status.ERROR))
    }
}
