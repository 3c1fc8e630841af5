/*
 * One class serves two sources. Gson fills the SerializedName fields from the server's galaxy
 * JSON. Room builds instances from galaxy rows, embedding the row and attaching its planets
 * through the relation. Fields marked Ignore are neither read from nor written to the database, so
 * code reading a stored galaxy must use galaxy rather than galaxyId and galaxyName.
 */
package com.lanmebex.cosmos.data.entities

import android.arch.persistence.room.Embedded
import android.arch.persistence.room.Ignore
import android.arch.persistence.room.Relation

import com.google.gson.annotations.SerializedName
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.data.model.Image

/**
 * A galaxy with its planets. The server sends the ignored fields; the database gives back the
 * stored galaxy and the planets_in_galaxy rows that carry its id.
 */
class GalaxyPlants {

    @Embedded
    var galaxy: Galaxy? = null

    /**
     * Fed either by the server's topCircles array or, from Room, by the planets_in_galaxy rows
     * whose galaxy_id equals the embedded row's square_galaxy_id.
     */
    @SerializedName("topCircles")
    @Relation(parentColumn = "square_galaxy_id", entityColumn = "galaxy_id")
    var mPlantsInGalaxies: List<PlanetInGalaxy>? = null

    @Ignore
    @SerializedName("collectionNo")
    var galaxyId: String = ""

    @Ignore
    @SerializedName("title")
    var galaxyName: String = ""

    @Ignore
    @SerializedName("collectionDesc")
    var collectionDesc: String = ""

    @Ignore
    @SerializedName("bannerImage")
    var bannerImage: Image? = null

    @Ignore
    @SerializedName("circleAmount")
    var circleAmount: Int = 0

    @Ignore
    @SerializedName("circleMemberSum")
    var circleMemberSum: Int = 0

    @Ignore
    @SerializedName("circleMoCoinSum")
    var circleMoCoinSum: Int = 0

    @Ignore
    @SerializedName("topCirclesLocked")
    var topCirclesLocked: Boolean = false

    @Ignore
    @SerializedName("topArticles")
    var topArticles: List<CardData>? = null
}
