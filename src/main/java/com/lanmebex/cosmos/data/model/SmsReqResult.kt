/*
 * Gson model of an SMS request reply; sent defaults to false.
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.annotations.SerializedName

data class SmsReqResult(
        @SerializedName("sent")
        val sent: Boolean = false)
