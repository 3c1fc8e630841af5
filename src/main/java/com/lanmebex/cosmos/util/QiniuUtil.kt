/*
 * Builds upload keys, converts org.json objects to Gson trees, and turns an image's URL into a
 * thumbnail URL by appending processing parameters chosen from its extension or MIME type.
 */
package com.lanmebex.cosmos.util

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.lanmebex.cosmos.data.model.Image
import org.json.JSONObject
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import java.util.UUID
import kotlin.math.roundToInt

object QiniuUtil {

    fun generateFileKey(): String {
        // Eight-digit local date, a hyphen, then a random UUID.
        return LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMMdd")) + "-" + UUID.randomUUID().toString()
    }

    fun json2Gson(obj: JSONObject?): JsonElement? {
        if (obj == null) return null

        return JsonParser().parse(obj!!.toString())
    }

    fun getThumbnailUrl(image: Image?, ratio: Float): String? {
        val url: String? = image?.url
        val width: Int = image?.width?:0
        // A missing width becomes 0; a width of 400 at ratio 0.75 gives a 400x300 crop.
        val height = (width * ratio).roundToInt()

        if (url == null || url.isBlank()) return url

        // URLs that already carry a processing parameter come back unchanged.
        if (url.contains("imageView2")) return url    // 原图模式直接返回原 url

        if (url.contains("imageMogr2")) return url    // 原图模式直接返回原 url

        if (url.contains("vframe")) return url    // 原图模式直接返回原 url

        val index = url.lastIndexOf(".")

        if (index <= 0) return url

        val ext = url.subSequence(index, url!!.length).toString()

        // A four-character suffix such as .jpg decides directly, and .mp4 in any case gets a frame
        // at offset 0; other suffixes fall back to mimeType, and a blank one returns the URL as
        // is.
        when { ext.toUpperCase().length == 4 -> return when {ext.toUpperCase().equals(".MP4")-> "$url?vframe/jpg/offset/0"   // 视频类型返回视频帧截图
                else-> "$url?imageMogr2/gravity/North/crop/${width}x${height}/format/webp" }
        else-> if (image?.mimeType.isNullOrBlank()) return url else when(image?.mimeType){
            "video/mp4"-> return "$url?vframe/jpg/offset/0"   // 视频类型返回视频帧截图
            else-> return "$url?imageMogr2/gravity/North/crop/${width}x${height}/format/webp"   // 非原图模式
        }
        }
    }

}
