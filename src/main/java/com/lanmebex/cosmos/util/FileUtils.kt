/*
 * Builds storage paths under the external storage root and saves images there. getCacheDir picks
 * the external cache when media is mounted and that directory exists, otherwise the app's internal
 * cache. saveImagesFile copies a cached file into the images folder, then records it in the media
 * store so it is listed among the device's images.
 */
package com.lanmebex.cosmos.util

import android.content.ContentValues
import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import kotlin.io.copyTo

object FileUtils {

    /**
     * Paths nest as root/lanmebex, then moboo, then images, each joined with the platform
     * separator.
     */
    val rootFile = Environment.getExternalStorageDirectory().getPath() + File.separator + "lanmebex"
    val appFile = rootFile + File.separator + "moboo"
    val imageFile = appFile + File.separator + "images"

    fun isExternalStorageWriteable(): Boolean {
        return Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
    }

    fun getCacheDir(context: Context): String {
        val path: String

        val file = context.getExternalCacheDir()
        // getExternalCacheDir can return null when storage is unavailable, so both checks must
        // pass before it is used.
        if (isExternalStorageWriteable() && file != null) {
            path = file!!.absolutePath
        } else {
            path = context.cacheDir.absolutePath
        }

        return path
    }

    fun saveImagesFile(context: Context, cache: File, name: String, mimeType: String) {
        try {
            val f = File(imageFile + File.separator + name)
            // Overwrites any existing file of the same name; Kotlin's copyTo also creates missing
            // parent folders and throws if the cache file does not exist.
            cache.copyTo(f, true)
            val values = ContentValues()
            values.put(MediaStore.Images.Media.TITLE, f.name)
            values.put(MediaStore.Images.Media.DISPLAY_NAME, f.name)
            // DATA holds the absolute path, so the media store entry points at the copy rather
            // than the cache file.
            values.put(MediaStore.Images.Media.DATA, f.absolutePath)
            values.put(MediaStore.Images.Media.MIME_TYPE, mimeType)

            val resolver = context.contentResolver
            resolver?.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        } catch (e: Exception) {
            // Failures from copying or inserting end here, and the method returns normally either
            // way.
            e.printStackTrace()
        }

    }

}
