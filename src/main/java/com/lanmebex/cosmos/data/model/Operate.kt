/*
 * Gson model that pairs a title with its needOperate flag.
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.annotations.SerializedName

data class Operate(@SerializedName("title") val title: String,
                   @SerializedName("needOperate") val needOperate: Boolean)
