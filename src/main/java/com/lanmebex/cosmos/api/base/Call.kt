/*
 * Exposes cached data as a Flowable, plus a Completable refresh, per Param.
 */
package com.lanmebex.cosmos.api.base

import io.reactivex.Completable
import io.reactivex.Flowable

interface Call<in Param, DatabaseOutput> {
    fun data(param: Param): Flowable<DatabaseOutput>

    fun refresh(param: Param): Completable
}
