/*
 * Fetches one circle's cards from ApiService and maps each CardData into an unread HomeCard for
 * the cache base class to store; circleId must be set before networkCall or loadNew, which both
 * throw NullPointerException without it.
 */
package com.lanmebex.cosmos.api.calls

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.base.CacheCallImpl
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
 * 请求rxjava
 */
open class HomeCardsNewCall @Inject constructor(
        private val api: ApiService,
        databaseTxRunner: DatabaseTxRunner,
        homeDao: HomeCardsDao
) : CacheCallImpl<CardData, HomeCard, HomeCardsDao>(databaseTxRunner, homeDao) {
    var circleId: String? = null

    override fun mapToEntry(networkEntity: CardData): HomeCard {
        return HomeCard().apply {
            articleNo = networkEntity.articleNo
            read = false
            data = networkEntity
            createDate = networkEntity.createDate
        }
    }

    /**
     * The page argument is ignored, so every page requests the same full list for the circle.
     */
    override fun networkCall(page: Int): Flowable<List<CardData>> {
        val id = circleId ?: throw NullPointerException("networkCall id is null")
        return api.circleCards(id)
    }

    /**
     * Maps each card from a network-scheduler request into one list, then calls save(list, true)
     * on the database scheduler before subscribers receive it; an empty response saves an empty
     * list.
     */
    fun loadNew(): Single<List<HomeCard>> {
        val id = circleId ?: throw NullPointerException("networkCall id is null")
        return api
                .circleCards(id)
                .subscribeOn(network)
                .flatMapIterable { it }
                .map { mapToEntry(it) }
                .toList()
                .observeOn(database).doOnSuccess { save(it, true) }
    }
}
