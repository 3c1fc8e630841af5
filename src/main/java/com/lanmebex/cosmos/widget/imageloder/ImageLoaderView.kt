package com.lanmebex.cosmos.widget.imageloder

import android.annotation.TargetApi
import android.content.Context
import android.graphics.drawable.Animatable
import android.net.Uri
import android.util.AttributeSet
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.request.ImageRequest
import com.lanmebex.cosmos.data.model.Image
import com.lanmebex.cosmos.data.model.Video

/**
 * The app's image view. It loads an Image, a video's first frame or a plain url through Fresco,
 * tells the EventListener when a load starts, succeeds or fails, and starts an animated image (a
 * GIF) once it is in when autoAnimate is on or the view is active.
 */
open class ImageLoaderView : SimpleDraweeView {

    interface EventListener {
        fun onStart(mimeType: String?)
        fun onSuccess(mimeType: String?)
        fun onFailure(mimeType: String?)
    }

    var autoAnimate = true
    private var activity = false
    private var eventListener: EventListener? = null
    private var animatable: Animatable? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    @TargetApi(21)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    constructor(context: Context, hierarchy: GenericDraweeHierarchy) : super(context, hierarchy)

    fun setEventListener(eventListener: EventListener?) {
        this.eventListener = eventListener
    }

    fun setActivity(activity: Boolean) {
        this.activity = activity
    }

    /**
     * The animation of the last image that came in, null for a still image or while loading.
     */
    fun getAnimatable(): Animatable? = animatable

    open fun loadImage(image: Image?) {
        load(image?.convert2Normal(), image?.mimeType)
    }

    fun loadImage(image: Image?, activity: Boolean) {
        setActivity(activity)
        loadImage(image)
    }

    fun loadImage(video: Video?) {
        load(video?.url?.let { it + VIDEO_FRAME }, null)
    }

    fun loadImage(url: String?) {
        load(url, null)
    }

    /**
     * Puts a reduced copy of the image into the disk cache, to show first while the full image
     * loads, and returns its url.
     */
    fun prefetch(image: Image): String {
        val url = image.url + THUMBNAIL
        Fresco.getImagePipeline().prefetchToDiskCache(ImageRequest.fromUri(url), null)
        return url
    }

    private fun load(url: String?, mimeType: String?) {
        animatable = null
        controller = Fresco.newDraweeControllerBuilder()
                .setUri(if (url.isNullOrEmpty()) null else Uri.parse(url))
                .setOldController(controller)
                .setControllerListener(object : BaseControllerListener<ImageInfo>() {
                    override fun onSubmit(id: String?, callerContext: Any?) {
                        eventListener?.onStart(mimeType)
                    }

                    override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                        this@ImageLoaderView.animatable = animatable
                        if (autoAnimate || activity) {
                            animatable?.start()
                        }
                        eventListener?.onSuccess(mimeType)
                    }

                    override fun onFailure(id: String?, throwable: Throwable?) {
                        eventListener?.onFailure(mimeType)
                    }
                })
                .build()
    }

    companion object {
        // Image processing of the storage the app's media live in: a video's first frame as jpg,
        // and an image reduced to half a phone screen's width.
        private const val VIDEO_FRAME = "?vframe/jpg/offset/0"
        private const val THUMBNAIL = "?imageView2/2/w/540"
    }
}
