/*
 * Loads a planet and its posts ordered by likes, and sends a request to join the planet, exposing
 * the results as LiveData. fetchPostOrderByLike pages through posts with likePageIndex, which
 * refresh can reset without loading posts itself. Join progress goes into a BehaviorSubject
 * surfaced as applyState, so an observer that starts later still receives the latest state.
 */
package com.lanmebex.cosmos.planet.samplefeed.planet

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData

import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.api.calls.MyCirclesCall
import com.lanmebex.cosmos.api.calls.PlanetProfileCall
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.data.model.RoleStatus
import com.lanmebex.cosmos.planet.samplefeed.FeedModel
import com.lanmebex.cosmos.util.EntryViewState

import io.reactivex.BackpressureStrategy
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import timber.log.Timber

class PlanetFeedModel @Inject constructor(val call: PlanetProfileCall, private val planetCall: MyCirclesCall) : FeedModel() {

    /**
     * This is the next page to request, and it advances only when a page returns posts. An empty
     * page is therefore asked for again on the next call; for example, after pages 0 and 1 return
     * posts it is 2.
     */
    private var likePageIndex: Int = 0

    val planet: MutableLiveData<Planet> = MutableLiveData<Planet>()

    val applyStatus: MutableLiveData<Pair<String, RoleStatus>> = MutableLiveData<Pair<String, RoleStatus>>()

    private val applyMessages: BehaviorSubject<Resource> = BehaviorSubject.create<Resource>()
    val applyState: LiveData<EntryViewState>

    init {
        applyState = LiveDataReactiveStreams.fromPublisher(applyMessages.toFlowable(BackpressureStrategy.BUFFER)
                .map { EntryViewState(it) })
    }

    override fun fetchPost(position: Long) {
        fetchPostOrderByLike()
    }

    fun fetchPostOrderByLike() {
        if (this.planetId.isNotEmpty()) {
            disposables += call.postOrderByLike(this.planetId, this.likePageIndex)
                    .observeOn(mainThread)
                    .doOnSubscribe {
                        // Only the first page shows the refreshing state, and later pages load
                        // quietly.
                        if (likePageIndex == 0) {
                            sendMessage(Resource(Status.REFRESHING))
                        }
                    }
                    .subscribe({ list ->
                        if (list.isNotEmpty()) {
                            this.likePageIndex++
                        }
                        postList.value = list
                        sendMessage(Resource(Status.SUCCESS))
                    }, ::onError)
        }
    }

    override fun refresh(planetId: String, shouldReset: Boolean) {
        // Resetting only rewinds paging; the planet is fetched here but no posts are.
        if (shouldReset) {
            likePageIndex = 0
        }
        disposables += call.network(planetId)
                .observeOn(mainThread)
                .subscribe(Consumer { planet.value = it }, Consumer { Timber.e(it) })
    }

    fun applyPlanet(planet: Planet) {
        disposables += call.apply(planet.circleNo)
                .map {
                    // An apply result with status 6 also stores the planet through planetCall,
                    // before the switch to the main thread.
                    if (it.status == 6) {
                        planetCall.insertPlanet(planet)
                    }
                    it
                }
                .observeOn(mainThread)
                .doOnSubscribe { applyMessages.onNext(Resource(Status.REFRESHING)) }
                .subscribe({
                    // The passed planet is updated in place, and its circleNo is paired with the
                    // status so observers know which planet changed.
                    planet.memberStatus = it
                    applyStatus.value = Pair(planet.circleNo, it)
                    applyMessages.onNext(Resource(Status.FINISH))
                }, {
                    applyMessages.onNext(Resource(Status.ERROR, it.localizedMessage))
                })
    }

    fun onFinish() {
        applyMessages.onNext(Resource(Status.FINISH))
    }
}
