/*
 * Loads the galaxy list once, when the view model is constructed, and exposes the list through
 * galaxies and the load progress through createStatus. The request runs on the network scheduler
 * and delivers on mainThread. It pushes REFRESHING, then SUCCESS or ERROR, then FINISH into a
 * BehaviorSubject, which createStatus maps to EntryViewState values.
 */
package com.lanmebex.cosmos.planet.galaxy

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.model.GalaxySelect
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.RxAwareViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import timber.log.Timber

class GalaxyModel
@Inject constructor(val apiService: ApiService) : RxAwareViewModel() {

    val galaxies = MutableLiveData<List<GalaxySelect>>()

    // A BehaviorSubject keeps the latest status, so an observer that attaches after the load
    // finishes still receives the last state.
    private val message = BehaviorSubject.create<Resource>()

    // LATEST backpressure keeps only the newest status if the LiveData side lags behind the
    // subject.
    val createStatus: LiveData<EntryViewState> = LiveDataReactiveStreams.fromPublisher(
            message.toFlowable(BackpressureStrategy.LATEST)
                    .map { res -> EntryViewState(res) }
    )

    init {
        disposables += apiService.galaxyList()
                .subscribeOn(network)
                .observeOn(mainThread)
                .doOnSubscribe {
                    message.onNext(Resource(Status.REFRESHING))
                }
                .doFinally {
                    // doFinally runs after the success or error handler below, so FINISH always
                    // follows SUCCESS or ERROR.
                    message.onNext(Resource(Status.FINISH))
                }.subscribe({
                    // Uses setValue rather than postValue, which relies on observeOn(mainThread)
                    // for delivery.
                    galaxies.value = it
                    message.onNext(Resource(Status.SUCCESS))
                }, {
                    message.onNext(Resource(Status.ERROR))
                    Timber.e(it)
                })
    }
}
