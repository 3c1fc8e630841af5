/*
 * Pairs a lock flag, false by default, with one page of online member profiles that stays null
 * when absent.
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.annotations.SerializedName
import com.lanmebex.cosmos.data.PaginatedData

data class HomeOnlineMembers(
        @SerializedName("topMembersLocked")
        var topMembersLocked: Boolean = false,
        @SerializedName("onlineMembers")
        var onlineMembers: PaginatedData<CardData.AuthorProfile>? = null)
