package com.lanmebex.cosmos.data.model

import com.google.gson.annotations.SerializedName

/**
 * The user numbers of the friends invited into a planet.
 */
class PostInvite(
        @SerializedName("userNos")
        val list: MutableList<String> = mutableListOf())
