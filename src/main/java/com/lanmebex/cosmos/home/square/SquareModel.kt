/*
 * Loads up to 100 square galaxy entries from the API when the model is created or refresh is
 * called, and publishes them in two streams. The list itself goes into mLiveList. Each step of the
 * load (REFRESHING, then SUCCESS or ERROR) goes as a Resource into a BehaviorSubject, which
 * viewState exposes as LiveData of EntryViewState.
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
import com.lanmebex.cosmos.data.entities.GalaxyPlants
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.RxAwareViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import timber.log.Timber

class SquareModel @Inject constructor(
        private val api: ApiService
) : RxAwareViewModel() {

    /**
     * A BehaviorSubject replays the latest status to each new observer, so a screen attached
     * mid-load still sees REFRESHING or the last result.
     */
    private val messages: BehaviorSubject<Resource> = BehaviorSubject.create()
    var mLiveList = MutableLiveData<List<GalaxyPlants>>()
    /**
     * LATEST backpressure drops older statuses when the LiveData side lags and keeps only the
     * newest.
     */
    val viewState: LiveData<EntryViewState> = LiveDataReactiveStreams.fromPublisher(
            messages.toFlowable(BackpressureStrategy.LATEST)
                    .map {

                        EntryViewState(it)
                    }
    )

    /**
     * Property initializers run before this block, so messages and viewState already exist when
     * refresh emits its first status.
     */
    init {
        refresh()
    }

    fun refresh() {
        // The request runs on the network scheduler, but results come back on mainThread. That
        // matters because assigning MutableLiveData.value is only allowed on the main thread.
        disposables +=
                api.squareGalaxy(0, 100)
                        .subscribeOn(network)
                        .observeOn(mainThread)
                        .doOnSubscribe {

                            sendMessage(Resource(Status.REFRESHING))
                        }.subscribe({ astronauts ->

                            mLiveList.value = astronauts

                            // The list is stored before SUCCESS is sent, so an observer reacting
                            // to SUCCESS already sees the new list in mLiveList.
                            sendMessage(Resource(Status.SUCCESS))
                        }, this::onError)
    }

    private fun onError(t: Throwable) {

        Timber.e(t, "Error while refreshing")
        t.printStackTrace()
        // The error is logged, then reported as an ERROR Resource carrying its localized message,
        // which may be null.
        sendMessage(Resource(Status.ERROR, t.localizedMessage))
    }

    private fun sendMessage(resource: Resource) {
        messages.onNext(resource)
    }
}
