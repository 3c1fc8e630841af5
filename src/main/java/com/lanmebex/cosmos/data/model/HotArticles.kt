/*
 * Without @SerializedName, JSON keys must match these property names exactly.
 */
package com.lanmebex.cosmos.data.model

data class HotArticles(val locked: Boolean = false,
                       val title: String = "",
                       val topRankArticles: List<CardData>? = null) {
}
