/*
 * Parcelable push payload that Gson fills from JSON: an integer type code plus its
 * UserLevelChanged data.
 */
package com.lanmebex.cosmos.push

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
class CustomMessage(
        @SerializedName("type")
        val type: Int,
        @SerializedName("data")
        val data: UserLevelChanged
) : Parcelable
