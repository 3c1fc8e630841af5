/*
 * Gson model holding a planet's title, its cover image kept as an unparsed JsonElement, an
 * optional collection number, tags that default to an empty list, and planetDesc, which travels
 * under the JSON key "circleDesc".
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class PlanetCreate(
        @SerializedName("title")
        val title: String,
        @SerializedName("coverImage")
        val coverImage: JsonElement?, //封面
        @SerializedName("collectionNo")
        val collectionNo: String? = null,
        @SerializedName("tags")
        val tags: ArrayList<String>? = ArrayList(),
        @SerializedName("circleDesc")
        val planetDesc: String
)
