/*
 * Pairs a profile with its mobile auth record; either may be null.
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.annotations.SerializedName

data class ProfileDetail(
        @field:SerializedName("profile") val profile: Profile? = null,
        @field:SerializedName("mobileAuth") val mobileAuth: TypedAuth? = null)
