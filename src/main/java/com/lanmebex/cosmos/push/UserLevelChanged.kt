package com.lanmebex.cosmos.push

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * The data of a level message: the planet it is about and the new level.
 */
@Parcelize
class UserLevelChanged(
        @SerializedName("circleNo")
        val circleNo: String,
        @SerializedName("activeLevel")
        val activeLevel: Int
) : Parcelable
