/*
 * Groups schedulers by kind of work; database work runs on RxJava's single thread, one task at a
 * time, and each default can be swapped via the constructor.
 */
package com.lanmebex.cosmos.base.util

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

data class AppRxSchedulers(
        val database: Scheduler = Schedulers.single(),
        val disk: Scheduler = Schedulers.io(),
        val network: Scheduler = Schedulers.io(),
        val main: Scheduler = AndroidSchedulers.mainThread()
)
