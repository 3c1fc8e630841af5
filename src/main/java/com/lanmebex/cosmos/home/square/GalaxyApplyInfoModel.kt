/*
 * Loads the planets that have applied to the galaxy identified by `id`, one page at a time, and
 * sends accept or reject decisions for single applicants. Setting `id` or calling `refresh` resets
 * to page 0 and fetches. Each successful fetch moves `page` forward, so repeated `getData` calls
 * walk through the pages. Load status reaches the view through a BehaviorSubject exposed as
 * LiveData. Rows and accept or reject outcomes go out through separate MutableLiveData. Requests
 * run on `network`, and results arrive on `mainThread`.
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
import com.lanmebex.cosmos.data.model.RoleStatus
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.RxAwareViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class GalaxyApplyInfoModel @Inject constructor(private val api: ApiService) : RxAwareViewModel() {

    var pageSize = 100

    var page: Int = 0
    var totalPage: Int = 0

    /**
     * Each `getData` call takes a new number. A response whose captured number no longer matches
     * is dropped, so an older request cannot overwrite the result of a newer one.
     */
    private var requestSeq = 0

    /**
     * The subject replays the latest status to new observers, and LATEST keeps only the newest
     * value when the consumer lags.
     */
    private val messages: BehaviorSubject<Resource> = BehaviorSubject.create<Resource>()
    val viewState: LiveData<EntryViewState>
            = LiveDataReactiveStreams.fromPublisher(messages.toFlowable(BackpressureStrategy.LATEST).map { EntryViewState(it) })

    var id: String = ""
        set(value) {
            field = value
            page = 0
            getData()
        }

    var mLiveList: MutableLiveData<List<Planet>> = MutableLiveData()

    fun getData() {

        if (page == 0) {
            sendMessage(Resource(Status.REFRESHING))
        }

        val seq = ++requestSeq
        // The row range is inclusive: with a `pageSize` of 100, page 2 asks for rows 200 to 299.
        disposables += api.galaxyApplied(id, page * pageSize, (page + 1) * pageSize - 1)
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({
                    if (seq != requestSeq) return@subscribe
                    // Round up so a partially filled last page is counted
                    totalPage = (it.range.totalRows / pageSize) + if (it.range.totalRows % pageSize > 0) 1 else 0
                    // With 250 total rows, `totalPage` is 3, so `page` stops advancing once it
                    // reaches 3.
                    if (page < totalPage) {
                        page++
                    }
                    sendMessage(Resource(Status.SUCCESS))
                    // Replaces the list with this page's rows only.
                    mLiveList.value = it.rows
                }, this::onError)
    }


    private fun onError(t: Throwable) {
        t.printStackTrace()
        // Failures from list loads, accepts and rejects all surface as the same ERROR state.
        sendMessage(Resource(Status.ERROR, t.localizedMessage))
    }

    fun onStart() {
        sendMessage(Resource(Status.REFRESHING))
    }

    private fun sendMessage(resource: Resource) {
        messages.onNext(resource)
    }

    /**
     * Returns the caller's row position together with the returned RoleStatus.
     */
    data class ActionResult(var roleStatus: RoleStatus? = null,
                            var position: Int? = null)

    val acceptResult: MutableLiveData<ActionResult> = MutableLiveData()
    val rejectResult: MutableLiveData<ActionResult> = MutableLiveData()

    /**
     * Uses the current `id`, and the result is not checked against `requestSeq`.
     */
    fun galaxyAccept(position: Int, circleNo: String) {
        disposables += api.galaxyAccept(id, circleNo)
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({
                    val result = ActionResult()
                    result.roleStatus = it
                    result.position = position
                    acceptResult.value = result
                }, this::onError)
    }

    fun galaxyReject(position: Int, circleNo: String) {
        disposables += api.galaxyReject(id, circleNo)
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({
                    val result = ActionResult()
                    result.roleStatus = it
                    result.position = position
                    rejectResult.value = result
                }, this::onError)
    }

    fun refresh() {
        page = 0
        getData()
    }
}
