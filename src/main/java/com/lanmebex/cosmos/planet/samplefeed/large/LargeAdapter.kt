/*
 * Shows a list of images as ViewPager pages, each a zoomable BigImageView that loads a compressed
 * version first and then the full image. Once the loader reports a cache hit or a finished load,
 * the page reveals its download button. Tapping that button asks for storage permissions and then
 * copies the image's file out of Fresco's main disk cache into saved images. Taps on the image
 * itself go to the owner's clickListener, and pages are matched to their views one-to-one.
 */
package com.lanmebex.cosmos.planet.samplefeed.large

import android.Manifest
import android.content.Context
import android.net.Uri
import android.support.v4.view.PagerAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.facebook.binaryresource.FileBinaryResource
import com.facebook.imagepipeline.cache.DefaultCacheKeyFactory
import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.facebook.imagepipeline.request.ImageRequest
import com.github.piasy.biv.indicator.progresspie.ProgressPieIndicator
import com.github.piasy.biv.loader.ImageLoader
import com.github.piasy.biv.view.BigImageView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.Image
import com.lanmebex.cosmos.util.FileUtils
import com.lanmebex.cosmos.util.ImageUtil
import com.lanmebex.cosmos.widget.imageloder.MobuImageFactory
import com.lanmebex.module.base.utils.ToastUtils
import com.yanzhenjie.permission.AndPermission
import java.io.File

/**
 * compressionUrls is read at the same position as urls, so it needs at least as many entries as
 * urls has.
 */
class LargeAdapter(
    private val context: Context,
    internal val urls: List<Image> = listOf(),
    private val compressionUrls: List<String> = listOf()
) : PagerAdapter() {

    var index = 0
    /**
     * Called on a tap on any page's image; the default does nothing.
     */
    var clickListener: () -> Unit = {}

    override fun getCount(): Int = urls.size

    /**
     * instantiateItem returns the page view itself as the key object, so identity with the view is
     * enough here.
     */
    override fun isViewFromObject(view: View, `obj`: Any): Boolean {
        return view == `obj`
    }

    /**
     * Builds one page, wires its loader callback and buttons, and adds it to the container.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): View {
        val view = LayoutInflater.from(context).inflate(R.layout.item_large, container, false)
        val image_view = view.findViewById<BigImageView>(R.id.image_view)

        val image = urls[position]
        val imageUri = Uri.parse(image.convert2Normal())
        // Used as the thumbnail argument of showImage, so it shows while the full image loads.
        val imageUri2 = Uri.parse(compressionUrls[position])
        // long images use a different scale type than regular ones
        val scaleType = if (ImageUtil.isLongImage(context, image)) {
            8
        } else {
            3
        }
        image_view.setScaleType(scaleType)
        image_view.setProgressIndicator(ProgressPieIndicator())
        image_view.setImageViewFactory(MobuImageFactory())
        image_view.setImageLoaderCallback(object : ImageLoader.Callback {
            override fun onSuccess(image: File?) {
            }

            override fun onCacheHit(imageType: Int, image: File?) {
                // The image file is already local on a cache hit, so the download button can be
                // shown; the visibility check skips a needless update.
                view.findViewById<ImageView>(R.id.download_view).run {
                    if (visibility != View.VISIBLE) {
                        visibility = View.VISIBLE
                    }
                }
            }

            override fun onCacheMiss(imageType: Int, image: File?) {
            }

            override fun onStart() {
            }

            override fun onProgress(progress: Int) {
            }

            override fun onFinish() {
                // Once loading ends the button is shown the same way as on a cache hit.
                view.findViewById<ImageView>(R.id.download_view).run {
                    if (visibility != View.VISIBLE) {
                        visibility = View.VISIBLE
                    }
                }
            }

            override fun onFail(error: Exception?) {
            }

        })

        // The first argument is shown as the thumbnail, and the second is the full image to load.
        image_view.showImage(imageUri2, imageUri)

        // Permissions are requested on every tap; the save runs only when they are granted, and a
        // toast is shown when they are denied.
        view.findViewById<ImageView>(R.id.download_view).setOnClickListener {
            AndPermission.with(context)
                .permission(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
                .onGranted {
                    // position is the one captured when the page was built, so this saves the
                    // page's own image.
                    download(urls[position])
                }
                .onDenied {
                    ToastUtils.showMsg("下载图片需要读取外部存储权限")
                }
            .start()
        }
        image_view.setOnClickListener {
            clickListener()
        }
        // The adapter must add the page itself; it is sized to fill the pager.
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `obj`: Any) {
        // Removes the same view that instantiateItem returned for this position.
        container.removeView(`obj` as View)
    }

    /**
     * Saves the image only if it is already in the disk cache, looked up with a key built from
     * image.url. Returns true and shows a success toast when saved, otherwise false with a failure
     * toast. For example, url ".../abc" with mimeType "image/png" is saved as "abc.png".
     */
    internal fun download(image: Image): Boolean {
        val request = ImageRequest.fromUri(image.url)
        val cacheKey = DefaultCacheKeyFactory.getInstance().getEncodedCacheKey(request, Any())
        val cache = ImagePipelineFactory.getInstance().mainFileCache.getResource(cacheKey)
        (cache as? FileBinaryResource)?.file?.let {file ->
            val fileName = image.url.toString().split("/").let { it[it.size - 1] }
            // With a null mimeType the type is empty and the name gets no extension.
            val fileType = image.mimeType?.split("/")?.get(1) ?: ""
            FileUtils.saveImagesFile(context, file, "$fileName${if (fileType.isEmpty()) {""} else {".$fileType"}}", image.mimeType ?: "")
            ToastUtils.showMsg("保存成功")
            return true
        } ?: let {
            ToastUtils.showMsg("保存失败")
        }
        return false
    }

}
