/*
 * Loads one page at a time of circle applicants for the current id from the API, and accepts or
 * rejects a single applicant. Setting id or calling refresh resets paging to the first page and
 * fetches at once. Each load publishes status Resources into a BehaviorSubject exposed as
 * viewState LiveData and delivers the rows through mLiveList. Accept and reject outcomes go to
 * separate LiveData tagged with the caller's list position. Requests run on the network scheduler,
 * results arrive on the main thread, and subscriptions join the inherited disposables.
 */
package com.lanmebex.cosmos.home.planet

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.model.Profile
import com.lanmebex.cosmos.data.model.RoleStatus
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.RxAwareViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

/**
 * Description:星域成员数据源
 */
class PlanetManagerSettingModel @Inject constructor(private val api: ApiService) : RxAwareViewModel() {
    /**
     * Any assignment reloads from page 0, even with an unchanged id.
     */
    var id = ""
        set(id) {
            field = id
            page = 0
            getData()
        }
    var page: Int = 0
    var pageSize: Int = 100
    var totalPage: Int = 0
    private val messages = BehaviorSubject.create<Resource>()
    /**
     * A BehaviorSubject replays the latest status to new observers, and LATEST drops older
     * statuses if the consumer falls behind.
     */
    val viewState: LiveData<EntryViewState> = LiveDataReactiveStreams.fromPublisher(messages.toFlowable(BackpressureStrategy.LATEST).map<EntryViewState> { EntryViewState(it) })
    var mLiveList: MutableLiveData<List<Profile>> = MutableLiveData()
    val acceptResult: MutableLiveData<ActionResult> = MutableLiveData()
    val rejectResult: MutableLiveData<ActionResult> = MutableLiveData()

    /**
     * 刷新
     */
    fun refresh() {
        page = 0
        getData()
    }

    /**
     * 加载更多
     */
    fun getData() {
        if (page == 0) {
            sendMessage(Resource(Status.REFRESHING))
        }
        // Captured so that a refresh that resets page while this request is in flight stops the
        // stale response from advancing the counter.
        val requestPage = page
        // Requests the half-open range [page*pageSize, (page+1)*pageSize); with pageSize 100, page
        // 2 asks for offsets 200 to 300.
        disposables += api.circleApplied(id, page * pageSize, (page + 1) * pageSize)
                .map { paginatedData ->
                    totalPage = paginatedData.range.totalRows / pageSize + if (paginatedData.range.totalRows % pageSize > 0) 1 else 0
                    paginatedData.rows
                }
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({ profiles: List<Profile> ->
                    if (page == requestPage && page < totalPage) {
                        page += 1
                    }
                    sendMessage(Resource(Status.SUCCESS))
                    // Holds only this response's rows, not the pages loaded before it.
                    mLiveList.value = profiles
                }, this::onError)
    }

    /**
     * Failures from loading, accept and reject all end here, publishing ERROR with the throwable's
     * localized message.
     */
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

    /**
     * 接受星域申请
     */
    fun galaxyAccept(position: Int, circleNo: String) {
        disposables += api.circleAccept(id, circleNo)
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({ roleStatus ->
                    val result = ActionResult()
                    result.roleStatus = roleStatus
                    result.position = position
                    acceptResult.value = result
                }, this::onError)
    }

    /**
     * 打回星域申请
     */
    fun galaxyReject(position: Int, circleNo: String) {
        disposables += api.circleReject(id, circleNo)
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({ roleStatus ->
                    val result = ActionResult()
                    result.roleStatus = roleStatus
                    result.position = position
                    rejectResult.value = result
                }, this::onError)
    }

    /**
     * Both fields default to null; accept and reject set both before posting.
     */
    data class ActionResult(
            var roleStatus: RoleStatus? = null,
            var position: Int? = null
    )


}
