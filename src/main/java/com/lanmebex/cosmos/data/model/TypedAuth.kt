/*
 * Gson-mapped authorization entry; every field has a default, giving a no-argument constructor, so
 * keys missing from the JSON keep these values.
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.annotations.SerializedName

data class TypedAuth (
        @SerializedName(value = "authNo")
        val authNo : String = "",
        @SerializedName(value = "authValue")
        val authValue : String = "",
        @SerializedName(value = "authDesc")
        val authDesc : String = "",
        @SerializedName(value = "authValueType")
        val authValueType : Int = 0
)
