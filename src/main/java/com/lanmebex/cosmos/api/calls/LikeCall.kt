/*
 * Loads one page of liked cards from ApiService.mylikes on the network scheduler and keeps only
 * the rows.
 */
package com.lanmebex.cosmos.api.calls

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.model.CardData

import io.reactivex.Flowable

import javax.inject.Inject

/**
 * 我的点赞列表
 */
class LikeCall @Inject constructor(private val api: ApiService) {

    val pageSize = 100

    /**
     * End index is the next page's start minus one: page 0 asks for 0 to 99, page 1 for 100 to
     * 199.
     */
    fun members(page: Int = 0): Flowable<List<CardData>> {
        return api
                .mylikes(page * pageSize, pageSize * (page + 1) - 1)
                .map { it.rows }
                .subscribeOn(network)
    }

}
