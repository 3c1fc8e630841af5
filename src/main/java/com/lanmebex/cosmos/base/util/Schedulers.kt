/*
 * Top-level scheduler getters matching AppRxSchedulers' defaults, read afresh on each access; disk
 * and network share the IO pool.
 */
package com.lanmebex.cosmos.base.util

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

val database: Scheduler
    get() = Schedulers.single()
val disk: Scheduler
    get() = Schedulers.io()
val network: Scheduler
    get() = Schedulers.io()
val mainThread: Scheduler
    get() = AndroidSchedulers.mainThread()!!
