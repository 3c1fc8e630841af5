/*
 * Builds a Fresco image pipeline with bounded memory caches and a disk cache, and hands it to
 * BigImageViewer so its image views load through this pipeline.
 */
package com.lanmebex.cosmos.appmanagers

import android.app.Application
import com.facebook.cache.disk.DiskCacheConfig
import com.facebook.common.internal.Supplier
import com.facebook.common.util.ByteConstants
import com.facebook.imagepipeline.cache.MemoryCacheParams
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.github.piasy.biv.BigImageViewer
import com.github.piasy.biv.loader.fresco.FrescoImageLoader
import javax.inject.Inject

/**
 * 图片载入功能初始化
 */
class FrescoInitializer @Inject constructor() : AppInitializer {

    private val MAX_HEAP_SIZE = Runtime.getRuntime().maxMemory().toInt()

    private val MAX_DISK_CACHE_SIZE = (100 * ByteConstants.MB).toLong()
    /**
     * A quarter of the maximum heap; for example, a 256 MB heap gives a 64 MB limit.
     */
    private val MAX_MEMORY_CACHE_SIZE = MAX_HEAP_SIZE / 4

    private val IMAGE_PIPELINE_CACHE_DIR = "imagepipeline_cache"

    override fun init(application: Application) {
        // The cache size and eviction queue size are both capped at a quarter of the heap, and
        // entry counts and per-entry size are left at Integer.MAX_VALUE. The same supplier is used
        // for decoded and encoded caches, so each gets that limit.
        val bitmapSupplier = Supplier {
            MemoryCacheParams(MAX_MEMORY_CACHE_SIZE,
                Integer.MAX_VALUE,
                MAX_MEMORY_CACHE_SIZE,
                Integer.MAX_VALUE,
                Integer.MAX_VALUE)
        }

        // Downsampling is enabled. Disk cache files go under the external cache directory in
        // imagepipeline_cache, up to 100 MB.
        val config = ImagePipelineConfig.newBuilder(application)
            .setBitmapMemoryCacheParamsSupplier(bitmapSupplier)
            .setEncodedMemoryCacheParamsSupplier(bitmapSupplier)
            .setDownsampleEnabled(true)
            .setMainDiskCacheConfig(DiskCacheConfig.newBuilder(application)
                .setBaseDirectoryPath(application.externalCacheDir)
                .setBaseDirectoryName(IMAGE_PIPELINE_CACHE_DIR)
                .setMaxCacheSize(MAX_DISK_CACHE_SIZE)
                .build())
            .build()

        BigImageViewer.initialize(FrescoImageLoader.with(application, config))
    }
}
