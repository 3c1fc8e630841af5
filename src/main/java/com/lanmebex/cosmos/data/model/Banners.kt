/*
 * Wraps ArticlePromote items; Gson maps them by the field name.
 */
package com.lanmebex.cosmos.data.model

data class Banners(
    val banners: List<ExploreArticlesResult.ArticlePromote>
)
