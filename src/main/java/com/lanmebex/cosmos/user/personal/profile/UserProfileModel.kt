/*
 * Loads a user's profile and the planets where that user has posts, and publishes the results
 * through LiveData. Each load method subscribes an Rx chain into disposables and sends REFRESHING
 * when it subscribes and FINISH when it ends; these status messages pass through a BehaviorSubject
 * that viewState maps to EntryViewState. Failures go through onError, which logs and sends ERROR.
 */
package com.lanmebex.cosmos.user.personal.profile

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData

import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.api.calls.ProfileCall
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.data.model.Profile
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.RxAwareViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import timber.log.Timber

class UserProfileModel @Inject constructor(private val call: ProfileCall) : RxAwareViewModel() {
    val liveProfile = MutableLiveData<Profile>()
    val livePlanets = MutableLiveData<List<SameData>>()

    /**
     * Because a BehaviorSubject replays its latest value, viewState gets the most recent status
     * again each time it becomes active and resubscribes.
     */
    private val messages = BehaviorSubject.create<Resource>()
    val viewState: LiveData<EntryViewState> = LiveDataReactiveStreams.fromPublisher(
        messages.toFlowable(BackpressureStrategy.LATEST)
            .map { resource -> EntryViewState(resource) }
    )

    /**
     * A blank userId starts no request and sends no status.
     */
    fun refresh(userId: String) {
        if (!userId.isBlank()) {
            // Each planet with sameUserPost above zero gets one post request, and the first reply
            // is zipped with that planet. Pairs with no posts are dropped, and toList emits once
            // after every request completes. For example, counts 2, 0, 5 make two requests, and
            // one empty reply leaves one item. With flatMap, list order can follow reply order.
            disposables += call.network(userId = userId)
                .flatMapIterable { planets -> planets }
                .filter { planet -> planet.sameUserPost > 0 }
                // pair each planet with the user's posts in it
                .flatMap { planet ->
                    Flowable.zip(
                        Flowable.just(planet),
                        call.userPostInPlanet(userId = userId, planetId = planet.circleNo).map { response -> response.rows },
                        BiFunction<Planet, List<CardData>, SameData> { t1, t2 -> SameData(t1, t2) })
                }
                .filter { s -> s.posts.isNotEmpty() }
                .toList()
                .observeOn(mainThread)
                .doOnSubscribe { sendMessage(Resource(Status.REFRESHING)) }
                .doFinally { sendMessage(Resource(Status.FINISH)) }
                .subscribe(this::onSuccess, this::onError)
        }
    }

    fun profileByImId(imId: String) {
        // Errors are logged and sent to viewState as ERROR before FINISH.
        disposables += call.profileByImId(imId)
            .observeOn(mainThread)
            .doOnSubscribe { sendMessage(Resource(Status.REFRESHING)) }
            .doFinally { sendMessage(Resource(Status.FINISH)) }
            .subscribe(liveProfile::setValue, this::onError)
    }
    /**
     * This writes the same liveProfile as profileByImId, so whichever call emits last sets the
     * value.
     */
    fun userInfoByUserNo(imId: String) {
        disposables += call.userInfoByUserNo(imId)
                .observeOn(mainThread)
                .doOnSubscribe { sendMessage(Resource(Status.REFRESHING)) }
                .doFinally { sendMessage(Resource(Status.FINISH)) }
                .subscribe(liveProfile::setValue, this::onError)
    }

    private fun onError(t: Throwable) {
        Timber.e(t, "Error while refreshing")
        sendMessage(Resource(Status.ERROR, t.localizedMessage))
    }

    private fun onSuccess(listPlanet: List<SameData>) {
        Timber.d("Error while refreshing ${listPlanet.size}")
        livePlanets.value = listPlanet
    }

    /**
     * All status updates for viewState come through here.
     */
    private fun sendMessage(state: Resource) {
        messages.onNext(state)
    }
}
