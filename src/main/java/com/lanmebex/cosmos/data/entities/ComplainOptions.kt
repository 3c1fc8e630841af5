package com.lanmebex.cosmos.data.entities

import com.google.gson.annotations.SerializedName

/**
 * One option of the post complaint settings: the code sent with a complaint and the text shown for
 * it.
 */
class ComplainOptions {
    @SerializedName("complainCode")
    var complainCode: String = ""
    @SerializedName("complainDesc")
    var complainDesc: String = ""
}
