/*
 * Contract for entries that expose a nullable id and a non-null showId.
 */
package com.lanmebex.cosmos.data

interface Entry {

    val id : Long?
    val showId : Long
}
