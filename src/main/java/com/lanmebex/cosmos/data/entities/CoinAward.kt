package com.lanmebex.cosmos.data.entities

import com.google.gson.annotations.SerializedName

/**
 * The coin award of the reading timer: awardAmount coins when award is true.
 */
data class CoinAward(
        @SerializedName("award")
        val award: Boolean = false,
        @SerializedName("awardAmount")
        val awardAmount: Int = 0)
