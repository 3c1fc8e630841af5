package com.lanmebex.cosmos.push

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * The data of a mission complete message; Parcelable so the message can be carried as an Intent
 * extra.
 */
@Parcelize
class Data : Parcelable
