package com.lanmebex.cosmos.data.model

import com.google.gson.annotations.SerializedName

/**
 * 更新数据
 */
data class UpdataConfig (
        @SerializedName(value = "fileName")
        val fileName: String,
        @SerializedName(value = "packageUrl")
        val packageUrl: String // 地址
)
