/*
 * Names the parent article to forward and, when not null, the target circle.
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.annotations.SerializedName

data class PublishForward(
        @field:SerializedName("parentArticleNo") val parentArticleNo: String,
        @field:SerializedName("circleNo") val circleNo: String?
)
