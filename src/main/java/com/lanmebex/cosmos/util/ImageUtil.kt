package com.lanmebex.cosmos.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import com.lanmebex.cosmos.data.model.Image

object ImageUtil {

    /**
     * An image is long when, shown at the screen's width, it is taller than the screen. An image
     * without a size is not.
     */
    fun isLongImage(context: Context, image: Image?): Boolean {
        if (image == null || image.width <= 0 || image.height <= 0) return false
        val metrics = context.resources.displayMetrics
        return image.height.toLong() * metrics.widthPixels > metrics.heightPixels.toLong() * image.width
    }

    /**
     * Asks the system to pick one image from the gallery.
     */
    fun choosePicture(): Intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            .setType("image/*")

    /**
     * The file path of the image that a choosePicture result points at, or null when it has none.
     */
    fun retrievePath(context: Context, sourceIntent: Intent?, data: Intent?): String? {
        val uri: Uri = data?.data ?: return null
        if ("file" == uri.scheme) return uri.path
        context.contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)?.use {
            if (it.moveToFirst()) {
                return it.getString(it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA))
            }
        }
        return null
    }
}
