package com.lanmebex.cosmos.push

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Data of a level-changed push: the planet (circle) it is about and the new activity level.
 */
@Parcelize
class UserLevelChanged(
        @SerializedName("circleNo")
        val circleNo: String,
        @SerializedName("activeLevel")
        val activeLevel: Int
) : Parcelable
