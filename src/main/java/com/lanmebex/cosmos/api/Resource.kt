/*
 * Pairs a Status with an optional message, which defaults to null.
 */
package com.lanmebex.cosmos.api

data class Resource(val status: Status,
               val message: String? = null)
