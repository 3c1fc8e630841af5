/*
 * Holds a flag and an optional token in memory only.
 */
package com.lanmebex.cosmos.user.status

import com.lanmebex.cosmos.data.model.Token

object AuthStatus {
    var new: Boolean = false

    var token: Token? = null
}
