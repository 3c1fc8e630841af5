/*
 * Holds an articles result that Gson decodes: a lock flag and title for the ranked list, plus
 * promoted, ranked and topic article lists. Parcelize generates the Parcel code, so a whole result
 * can go into a Bundle.
 */
package com.lanmebex.cosmos.data.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ExploreArticlesResult(
        @SerializedName("topRankArticlesLocked")
        var topRankArticlesLocked: Boolean = false,
        @SerializedName("topRankTitle")
        var topRankTitle: String = "",
        @SerializedName("topPromoteArticles")
        var banners: List<ArticlePromote>? = null,
        @SerializedName("topRankArticles")
        var topRankArticles: List<CardData>? = null,
        @SerializedName("topTopicArticles")
        var topTopicArticles: List<CardData>? = null

) : Parcelable {

    /**
     * Describes one promoted entry. It is Parcelable too, so that the outer banners list can be
     * parcelled.
     */
    @Parcelize
    data class ArticlePromote(
            @SerializedName("articleNo")
            var articleNo: String = "",
            @SerializedName("title")
            var title: String = "",
            @SerializedName("multiBodyText")
            var multiBodyText: CardData.Body? = null
    ) : Parcelable

}
