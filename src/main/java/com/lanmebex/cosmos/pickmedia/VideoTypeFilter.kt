/*
 * Rejects, with a toast, any video whose MIME type string differs from MP4's. Images and other
 * non-video items pass with null.
 */
package com.lanmebex.cosmos.pickmedia

import android.content.Context

import com.zhihu.matisse.MimeType
import com.zhihu.matisse.filter.Filter
import com.zhihu.matisse.internal.entity.IncapableCause
import com.zhihu.matisse.internal.entity.Item

/**
 * description: 视频类型过滤器，仅允许 MP4
 */
class VideoTypeFilter : Filter() {

    /**
     * Covers every MIME type, so needFiltering is not used and the isVideo check below decides
     * instead.
     */
    override fun constraintTypes(): Set<MimeType> {
        return MimeType.ofAll()
    }

    override fun filter(context: Context, item: Item): IncapableCause? {
        //视频格式过滤
        if (item.isVideo) {
            if (item.mimeType != MimeType.MP4.toString()) {
                return IncapableCause(IncapableCause.TOAST, "不支持的文件类型")
            }
        }
        return null
    }

}
