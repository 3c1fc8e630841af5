/*
 * Gson model of an access and refresh token pair with their expiry values; absent keys leave empty
 * strings and zero expiries.
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.annotations.SerializedName

data class Token(
        @SerializedName("accessToken")
        val accessToken: String? = "",
        @SerializedName("accessExpire")
        val accessExpire: Long = 0,
        @SerializedName("refreshToken")
        val refreshToken: String? = "",
        @SerializedName("refreshExpire")
        val refreshExpire: Long = 0)
