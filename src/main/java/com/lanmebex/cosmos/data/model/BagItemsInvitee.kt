/*
 * Gson model carrying only a name from the "name" key.
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.annotations.SerializedName

data class BagItemsInvitee(
    @SerializedName("name") var name: String
)
