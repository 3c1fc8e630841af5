/*
 * Gson-mapped upload credentials holding a target URL, a token read from the uploadToken key, an
 * expiry as a Long and a view URL prefix.
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.annotations.SerializedName

data class UploadToken(
        @SerializedName(value = "uploadUrl")
        val uploadUrl: String = "",

        @SerializedName(value = "uploadToken")
        val token: String = "",

        @SerializedName(value = "expireDate")
        val expireDate: Long = 0,

        @SerializedName(value = "viewUrlPrefix")
        val viewUrlPrefix: String = ""
)
