/*
 * Gson model describing an applicant and their optional circle operation.
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.annotations.SerializedName

data class ApplyStatus(
        @SerializedName("userNo")
        val userId: String,
        @SerializedName("nickname")
        val nickname: String,
        @SerializedName("headIcon")
        val headIcon: Image,
        @SerializedName("circle")
        val operate: Operate? = null
)
