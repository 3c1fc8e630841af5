/*
 * Gson model holding three integer award amounts.
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-argument constructor exists.
 */
data class AdAward(
        @SerializedName("adAwardAmount")
        val adAwardAmount: Int = 0,
        @SerializedName("userAwardAmount")
        val userAwardAmount: Int = 0,
        @SerializedName("circleAwardAmount")
        val circleAwardAmount: Int = 0)
