/*
 * Carries a status flag and optional position, action and member id, all defaulting to false or
 * null.
 */
package com.lanmebex.cosmos.planet.members

data class ActionResult(
        val status: Boolean = false,
        val position: Int? = null,
        val action: Int? = null,
        val memberId: String? = null
)
