/*
 * Gson model of a topic award's amount, delivery description and delivery status; no field has a
 * default.
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.annotations.SerializedName

data class TopicAward(
        @SerializedName("awardAmount")
        val awardAmount: Int,
        @SerializedName("deliverDesc")
        val deliverDesc: String,
        @SerializedName("deliverStatus")
        val deliverStatus: Int)
