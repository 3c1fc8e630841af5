package com.lanmebex.cosmos.api.calls

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.base.util.disk
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.model.Auth

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

/**
 * Auth service calls.
 */
class AuthCall @Inject constructor(
    val api: ApiService
) {
    /**
     * SSO login
     */
    fun ssoLogin(
        avti: Int,
        token: String,
        uid: String = ""
    ): Single<Auth> = api
        .socialLogin(avti, token, uid).subscribeOn(network)

    /**
     * Logout
     */
    fun logout(): Completable = api
        .logout().subscribeOn(network).observeOn(disk).toCompletable()
}
