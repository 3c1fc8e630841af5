/*
 * Loads a planet's profile and pages its post cards into the inherited postList LiveData, choosing
 * the source from userId, self and whether cards are already present. refresh requests the profile
 * into planet and starts the like-ordered feed only when none of those three is set. fetchPost
 * pages by cursor position through planetCall. Every subscription joins the shared disposables and
 * is observed on mainThread, with REFRESHING on the first page and then SUCCESS or onError.
 * applyPlanet sends a membership request and publishes the outcome in applyStatus.
 */
package com.lanmebex.cosmos.planet.samplefeed

import android.arch.lifecycle.MutableLiveData
import android.text.TextUtils

import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.api.calls.MyCirclesCall
import com.lanmebex.cosmos.api.calls.PlanetProfileCall
import com.lanmebex.cosmos.api.calls.ProfileCall
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.data.model.RoleStatus
import com.lanmebex.cosmos.data.model.STATUS_ACCEPTED

import io.reactivex.Flowable
import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

import timber.log.Timber

class SampleFeedModel @Inject constructor(
        val call: PlanetProfileCall,
        val planetCall: MyCirclesCall,
        private val profileCall: ProfileCall
) : FeedModel() {

    val planet: MutableLiveData<Planet> = MutableLiveData()
    var applyStatus: MutableLiveData<RoleStatus> = MutableLiveData()

    /**
     * Page number for postOrderByLike. It starts at 0 and only advances when a page returns cards,
     * so an empty page is asked for again on the next call.
     */
    private var likePageIndex = 0
    var userId: String? = ""//用来获取某人在这个圈子的所有文章
    var self: Boolean? = false//查看自己在这个圈子的所有文章

    override fun fetchPost(position: Long) {
        // When planetCall returns null, nothing is subscribed and no status message is sent.
        planetCall(planetId, position)?.let {
            disposables += it
                    .observeOn(mainThread)
                    .doOnSubscribe {
                        // Only the first page (position 0) signals REFRESHING; later pages load
                        // with no REFRESHING message before their SUCCESS.
                        if (position == 0L) {
                            sendMessage(Resource(Status.REFRESHING))
                        }
                    }
                    .subscribe({
                        sendMessage(Resource(Status.SUCCESS))
                        postList.value = it
                    }, ::onError)
        }
    }

    fun fetchPostOrderByLike() {
        if (planetId.isNotEmpty()) {
            disposables += call.postOrderByLike(planetId, likePageIndex)
                    .observeOn(mainThread)
                    .doOnSubscribe {
                        if (likePageIndex == 0) sendMessage(Resource(Status.REFRESHING))
                    }
                    .subscribe({
                        // Example: page 0 returns 10 cards, so the next call asks for page 1; if
                        // page 1 is empty, the index stays 1. Each page replaces postList rather
                        // than appending to it.
                        if (it.isNotEmpty()) likePageIndex++
                        postList.value = it
                        sendMessage(Resource(Status.SUCCESS))
                    }, ::onError)
        }
    }

    private fun planetCall(planetId: String,
                           position: Long): Flowable<List<CardData>>? {
        return when {
            // A non-empty userId takes precedence over self; with neither set, cards that the
            // opening screen handed in go on from the cursor, and without them fetchPost loads
            // nothing (the likes order pages the planet then).
            !userId.isNullOrEmpty() -> profileCall.userPostInPlanet(userId!!, planetId, position).map { it.rows }
            self == true -> profileCall.myPost(position)
            postList.value != null -> call.post(planetId, position).toFlowable()
            else -> null
        }
    }


    override fun refresh(planetId: String, shouldReset: Boolean) {
        disposables += call.network(planetId)
                .observeOn(mainThread).subscribe({
                    planet.value = it
                }, {
                    Timber.e(it)
                })
        // The like-ordered feed is skipped when userId is set or self is true, or when the
        // opening screen handed in the first cards; the planet profile is requested either way.
        if (!TextUtils.isEmpty(userId) || self == true || postList.value != null) {
            return
        }
        fetchPostOrderByLike()
    }

    fun applyPlanet(planet: Planet) {
        disposables += call.apply(planet.circleNo)
                .map {
                    // The map runs before observeOn, so the status assignment and insertPlanet run
                    // off the main thread. Only an accepted status is stored with the planet.
                    if (it.status == STATUS_ACCEPTED) {
                        planet.memberStatus = it
                        planetCall.insertPlanet(planet)
                    }
                    it
                }
                .observeOn(mainThread)
                .doOnSubscribe { sendMessage(Resource(Status.REFRESHING)) }
                .doFinally { sendMessage(Resource(Status.FINISH)) }
                .subscribe({
                    applyStatus.value = it
                }, ::onError)
    }
}
