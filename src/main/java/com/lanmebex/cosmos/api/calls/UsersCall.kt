package com.lanmebex.cosmos.api.calls

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.base.util.database
import com.lanmebex.cosmos.base.util.network
import io.reactivex.Completable
import javax.inject.Inject

class UsersCall @Inject
constructor(private val api: ApiService) {

    // Subscribes on network, completes on database; the fetched info itself is dropped.
    fun refresh(): Completable {
        return api.myInfo().subscribeOn(network)
                .observeOn(database)
                .toCompletable()

    }
}
