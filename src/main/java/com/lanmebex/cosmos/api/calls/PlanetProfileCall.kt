/*
 * Wraps the planet endpoints of ApiService so that every returned Flowable or Single subscribes on
 * the network scheduler, reducing paginated responses to their rows wherever a list is returned.
 * Page-based methods turn a zero-based page index into an inclusive start and end range of
 * pageSize items. Position-based methods pass a cursor straight through to the API. Apart from the
 * fixed page size, calls share no state, so they can be made in any order.
 */
package com.lanmebex.cosmos.api.calls

import com.google.gson.JsonElement
import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.data.model.PlanetCreate
import com.lanmebex.cosmos.data.model.Profile
import com.lanmebex.cosmos.data.model.RoleStatus
import io.reactivex.Flowable
import io.reactivex.Single
import javax.inject.Inject

/**
 * **Description** This is used to handle planet
 */
class PlanetProfileCall @Inject constructor(private var api: ApiService) {

    /**
     * Items per page for like-ordered posts and members; page n covers indices n*100 through
     * n*100+99 inclusive.
     */
    val pageSize = 100

    fun network(planetId: String): Flowable<Planet> =
            api.planet(planetId)
                .subscribeOn(network)

    fun post(planetId: String, position: Long): Single<List<CardData>> =
        api.planetPostAll(planetId, position).map({ paginatedCardDataResponse -> paginatedCardDataResponse.rows })
            .subscribeOn(network)

    /**
     * For likePageIndex 2 this requests indices 200 to 299, and only the rows of the paginated
     * response are emitted.
     */
    fun postOrderByLike(planetId: String, likePageIndex:Int): Single<List<CardData>> = api.planetArtilesByLikeCount(planetId, pageSize * likePageIndex, (likePageIndex + 1) * pageSize - 1)
            .map({ paginatedCardDataResponse -> paginatedCardDataResponse.rows })
            .subscribeOn(network)

    fun apply(planetId: String): Flowable<RoleStatus> =
            api.planetApply(planetId)
                    .subscribeOn(network)

    /**
     * The page argument defaults to 0, which gives the range 0 to 99.
     */
    fun members(planetId: String, page:Int = 0): Flowable<List<Profile>> = api.planetMembers(planetId, pageSize * page, (page + 1) * pageSize - 1)
            .map({ it.rows })
            .subscribeOn(network)

    fun removeMember(planetId: String, userId: String): Single<RoleStatus> = api.removeMember(planetId, userId)
        .subscribeOn(network)

    fun changeUserRole(planetId: String, userId: String, role: Int): Single<Boolean> = api.changeRole(planetId, userId, role)
            .subscribeOn(network)

    fun changeApplyPolicy(planetId: String, body: Map<String, Boolean>): Single<Boolean> = api.changeApplyPolicy(planetId, body)
            .subscribeOn(network)

    fun exitPlanet(planetId: String): Single<RoleStatus> = api.exitPlanet(planetId)
            .subscribeOn(network)

    /**
     * Takes a position cursor like post, but calls the history endpoint instead of the all-posts
     * endpoint.
     */
    fun postHistory(planetId: String, position: Long): Single<List<CardData>> = api.planetPostHistory(planetId, position)
            .map({ paginatedCardDataResponse -> paginatedCardDataResponse.rows })
            .subscribeOn(network)


    /**
     * Passes the fixed argument 12 along with the planet id, and emits only the rows.
     */
    fun postUnread(planetId: String): Single<List<CardData>> = api.planetPostUnread(planetId, 12)
            .map({ paginatedCardDataResponse -> paginatedCardDataResponse.rows })
            .subscribeOn(network)

    /**
     * Builds the PlanetCreate body from the arguments in order; coverImage, collectionNo and tags
     * may be null.
     */
    fun createPlanet(title: String, coverImage: JsonElement?, collectionNo: String?, tags: ArrayList<String>?, planetDesc: String): Single<Planet> = api.createPlanet(PlanetCreate(title, coverImage, collectionNo, tags, planetDesc))
            .subscribeOn(network)

    /**
     * Reuses PlanetCreate with collectionNo set to null, so a modify request never carries a
     * collection number.
     */
    fun modifyPlanet(planetId: String, title: String, coverImage: JsonElement?, tags: ArrayList<String>?, planetDesc: String): Single<Planet> = api.modifyPlanet(planetId, PlanetCreate(title, coverImage, null, tags, planetDesc))
        .subscribeOn(network)

    fun exitCollection(collectionNo: String, planetId: String): Single<RoleStatus> = api.exitCollection(collectionNo, planetId)
            .subscribeOn(network)

}
