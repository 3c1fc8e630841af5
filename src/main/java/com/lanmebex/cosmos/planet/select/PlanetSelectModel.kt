/*
 * View model for choosing a planet to share a card into: it builds a paged LiveData list of
 * planets from the circles call, asks that call to refresh, and sends forward or attach requests
 * through the API service. Run loadPlanet or loadPlanetFilter before observing liveList, because
 * each of them replaces that field with a new LiveData. Set shareCardData before forwarding and
 * articleNo before attaching. Results land on the main thread in cardData and attach2CircleResult,
 * and every subscription is added to the shared disposables.
 */
package com.lanmebex.cosmos.planet.select

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.paging.DataSource
import android.arch.paging.LivePagedListBuilder
import android.arch.paging.PagedList
import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.calls.MyCirclesCall
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.data.model.PublishForward
import com.lanmebex.cosmos.util.BaseViewModel
import io.reactivex.Single
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject

class PlanetSelectModel @Inject constructor(
        private val call: MyCirclesCall,
        private val api: ApiService) : BaseViewModel() {

    var shareCardData: CardData? = null

    val cardData = MutableLiveData<CardData>()

    var planetId: String? = null
    var articleNo: String? = null
    var shareToType: Int? = null

    var liveList: LiveData<PagedList<Planet>>? = null

    val attach2CircleResult = MutableLiveData<Boolean>()


    fun loadPlanet() {

        this.setupLiveData()
        call.refreshPlanet(disposables = disposables)
    }

    /**
     * A null id falls back to the unfiltered source. Either branch assigns a new liveList, so
     * observers must read liveList again after this call.
     */
    fun loadPlanetFilter(planetId: String?) {
        if (planetId == null) {
            this.setupLiveData()
        } else {
            this.setupLiveDataFilter(planetId)
        }
        call.refreshPlanet(disposables = disposables)
    }

    /**
     * Placeholders are off, so the list holds only loaded planets, and pages are requested in
     * units of call.pageSize.
     */
    private fun setupLiveData() {
        // Build LiveData
        liveList = LivePagedListBuilder<Int, Planet>(call.dataSourceFactory(),
                PagedList.Config.Builder()
                        .setPageSize(call.pageSize)
                        .setEnablePlaceholders(false)
                        .build())
                .build()
    }

    private fun setupLiveDataFilter(planetId: String) {
        // Build LiveData
        liveList = LivePagedListBuilder<Int, Planet>(call.planetsFilterId(planetId),
                PagedList.Config.Builder()
                        .setPageSize(call.pageSize)
                        .setEnablePlaceholders(false)
                        .build())
                .build()
    }

    /**
     * The result is observed on mainThread because it is set through cardData.value, which is the
     * main-thread setter of MutableLiveData.
     */
    fun publishForward(circleNo: String?) {
        disposables += api.publishForward(PublishForward(shareCardData?.articleNo!!, circleNo))
                .doOnSubscribe { onRefreshing() }
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({
                    cardData.value = it
                    onSuccess()
                }, this::onError)

    }

    /**
     * Unlike publishForward, this reads articleNo rather than shareCardData, and it calls
     * onSuccess before posting the result.
     */
    fun attach2Circle(circleNo: String) {
        disposables += api.attach2Circle(articleNo!!, circleNo)
                .doOnSubscribe { onRefreshing() }
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({
                    onSuccess()
                    attach2CircleResult.value = it
                }, this::onError)

    }


}
