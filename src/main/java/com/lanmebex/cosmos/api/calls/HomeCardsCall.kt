/*
 * Caches a planet's home feed posts. networkCall fetches posts from a position, wraps each one as
 * a HomeCard row and saves them. cachedPost reads the stored rows back as the original CardData
 * list.
 */
package com.lanmebex.cosmos.api.calls

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.base.util.database
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.DatabaseTxRunner
import com.lanmebex.cosmos.data.daos.HomeCardsDao
import com.lanmebex.cosmos.data.entities.HomeCard
import com.lanmebex.cosmos.data.model.CardData

import io.reactivex.Flowable
import io.reactivex.Single

import javax.inject.Inject

/**
 * Home cards call
 */
open class HomeCardsCall @Inject constructor(
    private val api: ApiService,
    private val databaseTxRunner: DatabaseTxRunner,
    private val homeDao: HomeCardsDao
) {
    /**
     * New rows start unread and keep the whole CardData, which cachedPost later returns.
     */
    private fun mapToEntry(networkEntity: CardData, planetId: String): HomeCard =
        HomeCard()
            .apply {
                articleNo = networkEntity.articleNo
                read = false
                data = networkEntity
                createDate = networkEntity.createDate
                this.planetId = planetId
            }


    /**
     * toList gathers the unwrapped items into a single emitted list once the DAO source completes.
     */
    fun cachedPost(planetId: String): Flowable<List<CardData>> = homeDao
        .getPostInPlanet(planetId)
        .toFlowable()
        .flatMapIterable { it }
        .map { it.data }
        .toList()
        .toFlowable()

    /**
     * A nextPosition of 0 is a fresh load, so the planet's stored posts are replaced rather than
     * appended. Saving runs on the database scheduler before the result reaches the caller.
     */
    fun networkCall(planetId: String, nextPosition: Long = 0): Single<List<CardData>> = api
        .postInPlanet(planetId, nextPosition)
        .map { it.rows }
        .subscribeOn(network)
        .observeOn(database)
        .doOnSuccess {
            save(it, planetId, nextPosition == 0L)
        }

    fun save(items: List<CardData>, planetId: String, resetOnSave: Boolean) {
        databaseTxRunner.runInTransaction {
            if (resetOnSave) {
                homeDao.deletePostInPlanet(planetId)
            }
            items.forEach { cardData ->
                homeDao.insert(mapToEntry(cardData, planetId))
            }
        }
    }

}
