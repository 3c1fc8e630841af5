/*
 * Describes one content card as it is read from JSON and passed between Android components. Gson
 * fills each property from the JSON key named in its @SerializedName, and @Parcelize generates the
 * Parcelable code from the constructor parameters. The nested data classes hold the card's parts:
 * body media, link, source, collection, author and topic. rootArticle is another CardData, so one
 * card can hold a second card inside it. getLikeTimes_2 turns the nullable like count into display
 * text.
 */
package com.lanmebex.cosmos.data.model

import android.arch.persistence.room.Embedded
import android.arch.persistence.room.Ignore
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.lanmebex.cosmos.data.entities.Planet
import kotlinx.android.parcel.Parcelize

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor.
 * Several JSON keys differ from the property names: "circle" fills planet, "commentTimes" fills
 * commentCount and "authorProfile" fills author.
 */
@Parcelize
open class CardData(
        @SerializedName("articleNo")
        var articleNo: String = "",

        @SerializedName("authorProfile")
        var author: AuthorProfile? = null,

        @SerializedName("createDate")
        var createDate: Long = 0,

        @SerializedName("multiBodyText")
        var multiBodyText: Body? = null,

        @SerializedName("address")
        var address: String? = "",

        @SerializedName("tags")
        var tags: List<TagModel>? = null,

        @SerializedName("collection")
        var collection: Collection? = null,

        @SerializedName("source")
        var source: Source? = null,

        @SerializedName("topicArticle")
        var topicArticle: TopicArticle? = null,

        @SerializedName("circle")
        var planet: Planet? = null,

        @SerializedName("commentTimes")
        var commentCount: Int? = 0,

        @SerializedName("liked")
        var liked: Boolean = false,

        @SerializedName("onTop")
        var onTop: Boolean = false,

        @SerializedName("likeTimes")
        var likeTimes: Int? = 0,

        @SerializedName("shareTimes")
        var shareTimes: Int? = 0,

        @SerializedName("topicSubmitUserAmount")
        var topicSubmitUserAmount: Int? = 0,

        @SerializedName("position")
        var position: Long = 0,

        @SerializedName("postType")
        var postType: Int = 0,

        @SerializedName("functionType")
        var functionType: Int = 0,

        @SerializedName("title")
        var title: String = "",

        @SerializedName("rootArticle")
        var rootArticle: CardData? = null,

        @Ignore
        @SerializedName("rankAwardDesc")
        var rankAwardDesc: String = ""
) : Parcelable {

    // Not serialized and not parceled
    @Ignore
    @Transient
    var mobooAd: MobooAd? = null

    // 以下是专题定义
    @Parcelize
    data class TopicArticle(
            @SerializedName("articleNo") var articleNo: String?,
            @SerializedName("title") var title: String?) : Parcelable

    // 以下是对应的卡片Body定义：
    @Parcelize
    data class Body(@SerializedName("video") var video: Video?,
                    @SerializedName("images") var images: List<Image>?,
                    @SerializedName("text") var text: Text?,
                    @SerializedName("audio") var audio: Audio?,
                    @SerializedName("link") var link: Link?) : Parcelable

    //基础类型
    @Parcelize
    data class Link(@SerializedName("src") var src: String?,
                    @SerializedName("iconTitle") var iconTitle: String?,
                    @SerializedName("url") var url: String?) : Parcelable

    // Both fields are nullable, so a source whose JSON omits its name or link URL still parses.
    @Parcelize
    data class Source(@SerializedName("name") var name: String?,
                      @SerializedName("linkUrl") var linkUrl: String?) : Parcelable

    // The text part of a Body wraps its string in an object under "content" rather than using a
    // plain string.
    @Parcelize
    data class Text(@SerializedName("content") val content: String?) : Parcelable//基础数据

    // The cover image uses the same Image type as Body.images and AuthorProfile.headIcon.
    @Parcelize
    data class Collection(
            @SerializedName("collectionNo") val collectionNo: String?,
            @SerializedName("title") val title: String?,
            @SerializedName("coverImage") val coverImage: Image?) : Parcelable

    // 创建卡片作者对象
    @Parcelize
    data class AuthorProfile(@SerializedName("userNo") val userNo: String,
                             @SerializedName("nickname") val name: String,
                             @SerializedName("genderId") val genderId: Int,
                             @SerializedName("headIcon") @Embedded val headIcon: Image?) : Parcelable

    // Like count for display, capped at "99+"
    fun getLikeTimes_2(): String {
        // likeTimes is a mutable nullable property, so Kotlin does not smart-cast it after the
        // null check, and the branches below need !!. A null count shows as "0".
        return if (likeTimes != null) {
            // The check is strictly greater than 99. So 99 shows as "99", while 100 or 150 show as
            // "99+".
            if (likeTimes!! > 99) {
                "99+"
            } else {
                // Counts from 0 to 99 are shown as their plain decimal digits, for example 42
                // becomes "42".
                likeTimes!!.toString()
            }
        } else {
            "0"
        }
    }

}
