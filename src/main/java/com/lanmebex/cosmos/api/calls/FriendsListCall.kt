/*
 * Feeds the paginated base class with pages of friends from the network, 100 per page, and stores
 * each friend as its own entry through FriendsDao inside the given transaction runner.
 */
package com.lanmebex.cosmos.api.calls

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.base.PaginatedEntryCallImpl
import com.lanmebex.cosmos.data.DatabaseTxRunner
import com.lanmebex.cosmos.data.daos.FriendsDao
import com.lanmebex.cosmos.data.entities.Friend

import io.reactivex.Flowable

import javax.inject.Inject

/**
 * Get user friends listing.
 */
class FriendsListCall @Inject constructor(
    private val api: ApiService,
    databaseTxRunner: DatabaseTxRunner,
    friendsDao: FriendsDao
) : PaginatedEntryCallImpl<Friend, Friend, FriendsDao>(
    databaseTxRunner,
    friendsDao, 100
) {
    override fun mapToEntry(networkEntity: Friend): Friend = networkEntity

    override fun networkCall(page: Int): Flowable<List<Friend>> {
        // Page 1 asks for rows 100 to 199 and keeps only the rows list of the response.
        return api.myFriends(pageSize * page, (page + 1) * pageSize - 1)
            .map { it.rows }
    }
}
