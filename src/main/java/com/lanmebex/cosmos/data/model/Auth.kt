/*
 * Gson model with optional profile, token and mobile auth; the "newProfile" key fills new, false
 * when absent.
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.annotations.SerializedName

data class Auth(
    @SerializedName("profile") var profile: Profile? = null,
    @SerializedName("authToken") var token: Token? = null,
    @SerializedName("newProfile") var new: Boolean = false,
    @SerializedName("mobileAuth") var mobileAuth: TypedAuth? = null
)
