package com.lanmebex.cosmos.home.feed

import android.arch.lifecycle.MutableLiveData
import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.api.calls.HomeCardsCall
import com.lanmebex.cosmos.api.calls.PlanetProfileCall
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.data.model.Auth
import com.lanmebex.cosmos.data.model.Profile
import com.lanmebex.cosmos.planet.samplefeed.FeedModel
import com.lanmebex.cosmos.user.status.LoginStatus
import io.reactivex.rxkotlin.plusAssign
import timber.log.Timber
import javax.inject.Inject

/**
 * The old home's model, shared by its planet, feed and circle tabs: the planet shown, its posts
 * (cached first, then from the server) and its members, paged.
 */
class HomeFeedModel @Inject constructor(
        private val profileCall: PlanetProfileCall,
        private val apiService: ApiService,
        private val homeCall: HomeCardsCall
) : FeedModel() {

    val livePlanet: MutableLiveData<Planet> = MutableLiveData()
    val user: MutableLiveData<Auth> = MutableLiveData()
    val memberList: MutableLiveData<List<Profile>> = MutableLiveData()

    private var memberPage = 0

    init {
        user.value = LoginStatus.auth
    }

    override fun fetchPost(position: Long) {
        if (planetId.isBlank()) {
            return
        }
        disposables += homeCall.networkCall(planetId, position)
                .observeOn(mainThread)
                .doOnSubscribe { if (position == 0L) sendMessage(Resource(Status.REFRESHING)) }
                .subscribe({
                    // The first page takes the place of the posts shown, as it does in the cache.
                    if (position == 0L) reset.value = true
                    postList.value = it
                    sendMessage(Resource(Status.SUCCESS))
                }, ::onError)
    }

    /**
     * Shows the cached posts of the planet, then the first page from the server, and starts its
     * member list again.
     */
    override fun refresh(planetId: String, shouldReset: Boolean) {
        disposables += homeCall.cachedPost(planetId)
                .observeOn(mainThread)
                .subscribe({ if (it.isNotEmpty()) postList.value = it }, { Timber.e(it) })
        fetchPost(0)
        disposables += profileCall.network(planetId)
                .observeOn(mainThread)
                .subscribe({ livePlanet.value = it }, { Timber.e(it) })
        memberPage = 0
        loadMoreMember()
    }

    /**
     * The page advances only when a page came back full of rows.
     */
    fun loadMoreMember() {
        if (planetId.isBlank()) {
            return
        }
        val requestPage = memberPage
        disposables += profileCall.members(planetId, memberPage)
                .observeOn(mainThread)
                .subscribe({
                    if (it.isNotEmpty()) memberPage++
                    // Holds every member loaded so far; the first page starts the list again.
                    memberList.value = if (requestPage == 0) it else memberList.value.orEmpty() + it
                }, { Timber.e(it) })
    }
}
