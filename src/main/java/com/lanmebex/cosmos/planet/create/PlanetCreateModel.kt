/*
 * Creates or edits a planet by sending the request through PlanetProfileCall and storing the
 * result through MyCirclesCall. It then publishes that result on planet or modifyPlanet on the
 * main thread. Progress flows through a single BehaviorSubject that createStatus exposes as
 * LiveData of EntryViewState. The screen sees REFRESHING when a request starts, ERROR with a
 * message on failure, and FINISH at the end.
 */
package com.lanmebex.cosmos.planet.create

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData

import com.google.gson.JsonElement
import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.api.calls.MyCirclesCall
import com.lanmebex.cosmos.api.calls.PlanetProfileCall
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.UploadModel

import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class PlanetCreateModel @Inject constructor(val apis: ApiService, val planetCall: MyCirclesCall, val call: PlanetProfileCall) : UploadModel(apis) {
    var planet = MutableLiveData<Planet>()
    var modifyPlanet = MutableLiveData<Planet>()
    val createStatus: LiveData<EntryViewState>
    /**
     * Keeps only the latest Resource; with LATEST backpressure, observers of createStatus get the
     * newest state rather than a queue.
     */
    private val message = BehaviorSubject.create<Resource>()

    init {
        createStatus = LiveDataReactiveStreams.fromPublisher(
                message.toFlowable(BackpressureStrategy.LATEST)
                        .map { res -> EntryViewState(res) }
        )
    }

    fun createPlanet(title: String, coverImage: JsonElement?, collectionNo: String?, tags: ArrayList<String>?, planetDesc: String) {
        disposables += call.createPlanet(title, coverImage,
                collectionNo,
                tags,
                planetDesc)
                .map {
                    // Runs before observeOn, so the local insert happens on the thread the
                    // response arrives on, not on the main thread.
                    planetCall.insertPlanet(it)
                    it
                }.observeOn(mainThread)
                .doOnSubscribe { message.onNext(Resource(Status.REFRESHING)) }
                .doFinally { message.onNext(Resource(Status.FINISH)) }
                .subscribe(planet::setValue, {
                    message.onNext(Resource(Status.ERROR, it.localizedMessage))
                })
    }

    fun modifyPlanet(planetId: String, title: String, coverImage: JsonElement?, tags: ArrayList<String>?, planetDesc: String) {
        disposables += call.modifyPlanet(
                planetId,
                title,
                coverImage,
                tags,
                planetDesc)
                .map {
                    // The returned planet is stored locally only when its memberStatus status
                    // equals 6; a null memberStatus skips the insert.
                    if (it.memberStatus?.status == 6) {
                        planetCall.insertPlanet(it)
                    }
                    it
                }
                .observeOn(mainThread)
                .doOnSubscribe { message.onNext(Resource(Status.REFRESHING)) }
                .doFinally { message.onNext(Resource(Status.FINISH)) }
                .subscribe(modifyPlanet::setValue, {
                    // A failure clears planet before emitting ERROR with the throwable's localized
                    // message.
                    planet.value = null
                    message.onNext(Resource(Status.ERROR, it.localizedMessage))
                })
    }

}
