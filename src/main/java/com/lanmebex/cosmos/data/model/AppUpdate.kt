/*
 * Gson model of an update check: need flag, description, optional config and type.
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.annotations.SerializedName

data class AppUpdate constructor(
        @SerializedName("needUpdate")
        val needUpdate: Boolean,
        @SerializedName("verDesc")
        val verDesc: String,
        @SerializedName("updateConfig")
        val updateConfig: UpdataConfig? = null,
        @SerializedName("updateType")
        val updateType: Int = 2
)
