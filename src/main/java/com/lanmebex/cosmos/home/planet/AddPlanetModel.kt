/*
 * Sends a planet application to the server through ApiService and publishes the returned
 * RoleStatus to observers. The application is made either for a given galaxy id plus circle or for
 * a circle alone. Each request subscribes on the network scheduler, delivers on the main thread,
 * and is added to the inherited disposables.
 */
package com.lanmebex.cosmos.home.planet

import android.arch.lifecycle.MutableLiveData

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.model.AddPlanetInfo
import com.lanmebex.cosmos.data.model.RoleStatus
import com.lanmebex.cosmos.util.BaseViewModel

import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

class AddPlanetModel @Inject constructor(private val api : ApiService) : BaseViewModel() {

    /**
     * Both apply calls write to this one LiveData, so observers cannot tell which request produced
     * a given status.
     */
    var mLiveList = MutableLiveData<RoleStatus>()

    /**
     * The id, circleNo and body are passed to the API unchanged, and failures go to the inherited
     * onError instead of mLiveList.
     */
    fun applyGalaxyForPlanet(id: String, circleNo: String, body: AddPlanetInfo) {

        disposables += api.applyGalaxyForPlanet(id, circleNo, body)
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({
                    onSuccess()
                    mLiveList.value = it
                }, this::onError)
    }

    fun applyPlanet(circleNo: String, body: AddPlanetInfo) {

        disposables += api.applyPlanet(circleNo, body)
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({
                    onSuccess()
                    mLiveList.value = it
                }, this::onError)
    }
}
