package com.lanmebex.cosmos.api.result

import com.google.gson.annotations.SerializedName
import com.lanmebex.cosmos.data.model.Notice

/**
 * Api返回结果带状态码数据
 */
data class StatusResult<out T>(
        @SerializedName("code") val code: Int,
        @SerializedName("errorId") val errorId: Int,
        @SerializedName("errorDesc") val errorDesc: String,
        @SerializedName("result") val result: T,
        @SerializedName("notices") val notices: Notice? = null)
