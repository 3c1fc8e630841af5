/*
 * Holds a collection's detail response, filled by Gson from the JSON keys in each @SerializedName.
 * The class has a no-argument constructor, so its initializers run first. Any key missing from the
 * response keeps its default: empty strings and lists, zero counts and false flags. The two
 * images, memberStatus and topCirclesLocked stay null instead.
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.annotations.SerializedName
import com.lanmebex.cosmos.data.entities.Planet

class GalaxyDetailResult {
    @SerializedName("collectionNo")
    var collectionNo: String = ""

    @SerializedName("collectionCode")
    var collectionCode: String = ""

    @SerializedName("title")
    var title: String = ""

    @SerializedName("collectionDesc")
    val collectionDesc: String = ""

    @SerializedName("bannerImage")
    val bannerImage: Image? = null

    @SerializedName("coverImage")
    val coverImage: Image? = null

    @SerializedName("tags")
    val tags: ArrayList<TagModel> = ArrayList()

    @SerializedName("articleAmount")
    val articleAmount: Int = 0

    @SerializedName("circleAmount")
    val circleAmount: Int = 0

    @SerializedName("memberAmount")
    val memberAmount: Int = 0

    @SerializedName("memberStatus")
    val memberStatus: RoleStatus? = null


    @SerializedName("collectionType")
    var collectionType: Int = 0

    @SerializedName("allowPostTopicArticle")
    var allowPostTopicArticle: Boolean = false

    @SerializedName("topCircles")
    val topCircles: List<Planet> = ArrayList()

    /**
     * A nullable Boolean, so an absent key stays null and can be told apart from an explicit
     * false.
     */
    @SerializedName("topCirclesLocked")
    val topCirclesLocked: Boolean? = null

    @SerializedName("latestTopics")
    val latestTopics: List<CardData> = ArrayList()

    @SerializedName("topArticles")
    val topArticles: List<CardData> = ArrayList()

    @SerializedName("appliedCircleAmount")
    var appliedCircleAmount: Int = 0
}
