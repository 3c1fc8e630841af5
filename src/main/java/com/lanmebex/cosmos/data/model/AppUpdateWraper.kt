/*
 * Wraps an optional AppUpdate read from the appVersionUpdate JSON key.
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.annotations.SerializedName

data class AppUpdateWraper constructor(
        @SerializedName("appVersionUpdate")
        val appUpdate: AppUpdate? = null
)
