/*
 * Loads a topic article's detail, its award info and two paged article lists ("top" and "latest")
 * from ApiService, and exposes the results as LiveData. Assigning a non-blank topicarticleno
 * starts the detail request, the award request and the first top page. The latest list is fetched
 * only when getTopicArticleLatest is called. Each request subscribes on network, delivers on
 * mainThread, reports through onSuccess or onError, and is added to disposables. The two lists
 * keep separate page counters but share pageSize.
 */
package com.lanmebex.cosmos.planet.topic.detail

import android.arch.lifecycle.MutableLiveData
import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.model.Auth
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.data.model.TopicAward
import com.lanmebex.cosmos.user.status.LoginStatus
import com.lanmebex.cosmos.util.BaseViewModel
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject

/**
 * 星球 专题文章type 详情页面viewmodel
 */
class PlanetTopicDetailModel @Inject constructor(val api: ApiService) : BaseViewModel() {

    val cardData: MutableLiveData<CardData> = MutableLiveData()

    val topicAward: MutableLiveData<TopicAward> = MutableLiveData()

    val topDatas: MutableLiveData<List<CardData>> = MutableLiveData()

    val latestDatas: MutableLiveData<List<CardData>> = MutableLiveData()

    val user: MutableLiveData<Auth> = MutableLiveData()

    /**
     * Zero-based index of the next latest page to request; it advances only after a non-empty page
     * arrives.
     */
    var currentPageLatest = 0

    var currentPageTop = 0

    val pageSize = 50

    /**
     * Every fetch below reads this value and does nothing while it is null or blank.
     */
    var topicarticleno: String? = ""
        set(value) {
            field = value
            // A null or blank value is stored but starts no request.
            if (!value.isNullOrBlank()) {
                fetchCardData()
                fetchTopicAward()
                getTopicArticleTop()
            }
        }

    init {
        // Takes the login state once, at construction; later login changes are not reflected here.
        user.value = LoginStatus.auth
    }

    fun fetchCardData() {
        if (!topicarticleno.isNullOrBlank()) {
            // doOnSubscribe calls onRefreshing only for this request, so only the detail load
            // shows the refresh state.
            disposables += api.getTopicArticleDetail(
                    topicarticleno = topicarticleno!!
            ).subscribeOn(network)
                    .observeOn(mainThread)
                    .doOnSubscribe { onRefreshing() }
                    .subscribe({
                        onSuccess()
                        cardData.value = it
                    }, this::onError)
        }
    }

    private fun fetchTopicAward() {
        if (!topicarticleno.isNullOrBlank()) {
            disposables += api.getTopicArticleAward(
                    topicarticleno = topicarticleno!!
            ).subscribeOn(network)
                    .observeOn(mainThread)
                    .subscribe({
                        onSuccess()
                        topicAward.value = it
                    }, this::onError)
        }
    }

    fun getTopicArticleLatest() {
        // Resetting to page 0 makes the next result replace the list instead of appending to it.
        currentPageLatest = 0
        loadMoreLatest()
    }

    fun loadMoreLatest() {
        if (!topicarticleno.isNullOrBlank()) {
            // The range is inclusive: with pageSize 50, page 1 asks for indexes 50 to 99.
            disposables += api.getTopicArticleLatest(
                    topicarticleno = topicarticleno!!,
                    startIndex = currentPageLatest * pageSize,
                    endIndex = (currentPageLatest + 1) * pageSize - 1
            ).subscribeOn(network)
                    .observeOn(mainThread)
                    .subscribe({
                        onSuccess()
                        if (currentPageLatest == 0) {
                            latestDatas.value = it.rows
                        } else {
                            // If no earlier page is held, the value stays null because plus is
                            // skipped.
                            latestDatas.value = latestDatas.value?.plus(it.rows)
                        }
                        // An empty page leaves the counter unchanged, so the next loadMoreLatest
                        // requests the same range again.
                        if (it.rows.isNotEmpty()) {
                            currentPageLatest++
                        }
                    }, this::onError)
        }
    }

    fun getTopicArticleTop() {
        currentPageTop = 0
        loadMoreTop()
    }

    /**
     * Mirrors loadMoreLatest, using currentPageTop and topDatas.
     */
    fun loadMoreTop() {
        if (!topicarticleno.isNullOrBlank()) {
            disposables += api.getTopicArticleTop(
                    topicarticleno = topicarticleno!!,
                    startIndex = currentPageTop * pageSize,
                    endIndex = (currentPageTop + 1) * pageSize - 1
            ).subscribeOn(network)
                    .observeOn(mainThread)
                    .subscribe({
                        onSuccess()
                        if (currentPageTop == 0) {
                            topDatas.value = it.rows
                        } else {
                            topDatas.value = topDatas.value?.plus(it.rows)
                        }
                        if (it.rows.isNotEmpty()) {
                            currentPageTop++
                        }
                    }, this::onError)
        }
    }

    /**
     * The server's reply, not the requested status, decides the new liked flag and which way the
     * count moves.
     */
    fun like(postId: String, status: Boolean) {
        disposables += api.postLike(postId, status)
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({
                    cardData.value?.liked = it
                    if (it == true) {
                        cardData.value?.let {
                            // A null count is treated as 0, so a like gives 1 and an unlike gives
                            // -1. The change is made in place on the held CardData.
                            it.likeTimes = (it.likeTimes ?: 0) + 1
                        }
                    } else {
                        cardData.value?.let {
                            it.likeTimes = (it.likeTimes ?: 0) - 1
                        }
                    }
                    onSuccess()
                }, this::onError)
    }
}
