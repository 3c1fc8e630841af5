package com.lanmebex.cosmos.base.util

import io.reactivex.Scheduler

/**
 * The network and main-thread schedulers of Schedulers.kt, for callers that ask for them by call.
 */
fun getNetwork(): Scheduler = network

fun getMainThread(): Scheduler = mainThread
