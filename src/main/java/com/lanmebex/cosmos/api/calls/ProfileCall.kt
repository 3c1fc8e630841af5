/*
 * Issues user-profile requests through ApiService, and each request subscribes on the network
 * scheduler. Visible planets are fetched by an index range built from the class's page state. A
 * user's posts in a planet and the user's own posts are fetched by a position cursor. Profiles are
 * looked up by IM id or by user number.
 */
package com.lanmebex.cosmos.api.calls

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.PaginatedData
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.data.model.Profile
import io.reactivex.Flowable
import io.reactivex.Single
import timber.log.Timber
import javax.inject.Inject

/**
 * **Description** This is used to handle profile requests
 */
class ProfileCall @Inject constructor(private var api: ApiService) {

    /**
     * Read by network to form the request range; with page 0 and pageSize 50 the range is 0 to 49.
     */
    private var page = 0
    private val pageSize = 50

    fun network(userId: String): Flowable<List<Planet>> =
        api.visiblePlanet(userId, page * pageSize, (page + 1) * pageSize - 1)
            .subscribeOn(network)

    /**
     * The position defaults to 0, and the whole PaginatedData is emitted rather than just its
     * rows.
     */
    fun userPostInPlanet(userId: String, planetId:String, position: Long = 0): Flowable<PaginatedData<CardData>> {
        return api.userPostInPlanet(userId, planetId, position).subscribeOn(network)
    }

    fun profileByImId(imId: String): Single<Profile> {
        return api.userInfoByImId(imId).subscribeOn(network)
    }

    fun userInfoByUserNo(userNo: String): Single<Profile> {
        return api.userInfoByUserNo(userNo).subscribeOn(network)
    }

    /**
     * Unlike PostsCall, this passes a position cursor instead of an index range, then logs the
     * range and rows and emits only the rows.
     */
    fun myPost(positition: Long): Flowable<List<CardData>> = api.myPost(positition).map({
        Timber.d("origin result for home it.row" + it.range + it.rows)
        return@map it.rows
    }).subscribeOn(network)

}
