/*
 * Groups the explore articles and the galaxy list for home discovery; each stays null when its
 * JSON key is missing.
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.annotations.SerializedName
import com.lanmebex.cosmos.data.entities.GalaxyPlants

data class HomeDiscovery(
        @SerializedName("exploreArticlesResult")
        var exploreArticlesResult: ExploreArticlesResult? = null,
        @SerializedName("galaxyList")
        var galaxyList: List<GalaxyPlants>? = null)
