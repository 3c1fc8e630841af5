/*
 * Holds editable profile fields that Gson reads and writes under the JSON keys named in each
 * SerializedName, so property names differ from the wire names.
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

data class EditUserInfo(
        @SerializedName("nickname")
        var name: String = "",
        @SerializedName("headIcon")
        var headIcon: JsonElement? = null,
        @SerializedName("genderId")
        val genderId: Int = 0,
        @SerializedName("profileDesc")
        val desc: String = "",
        @SerializedName("province")
        val city: String = "",
        @SerializedName("birthdate")
        var birthDay: String = "")
