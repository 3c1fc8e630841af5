/*
 * Gson model of an announcement whose text comes from the JSON key "content".
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.annotations.SerializedName

data class MobooAnnouncement(
    @SerializedName("content")
    var content: String
)
