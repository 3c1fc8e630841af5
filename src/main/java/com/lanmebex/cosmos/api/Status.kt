/*
 * Lists the states a load or refresh can report.
 */
package com.lanmebex.cosmos.api

enum class Status {
    SUCCESS,
    CACHE,
    ERROR,
    REFRESHING,
    FINISH,
    LOADING_MORE
}
