/*
 * Gson model holding one mutable description string, empty by default.
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.annotations.SerializedName

data class AddPlanetInfo (
        @SerializedName("desc")
        var desc: String = ""
)
