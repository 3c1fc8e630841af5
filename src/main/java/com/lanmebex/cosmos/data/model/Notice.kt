/*
 * Records whether an ad bonus was awarded; adBonusId is read from the JSON key "adBonusDrawId".
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.annotations.SerializedName

data class Notice (
        @SerializedName("adBonusAwarded")
        val adBonusAwarded: Boolean = false,
        @SerializedName("adBonusDrawId")
        val adBonusId: Int = 0
)
