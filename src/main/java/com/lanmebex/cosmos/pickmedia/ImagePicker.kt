/*
 * Builds and launches the intent that opens a media-picking screen from an Activity or a support
 * Fragment. A caller gets an instance from init, chains setters that store options and return the
 * same instance, and then calls forResult or show. Both launchers build their intent with
 * getIntentWithMediaType from the stored media type. The host is held only through a weak
 * reference.
 */
package com.lanmebex.cosmos.pickmedia

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.support.v4.app.Fragment

import com.mineto.mockup.module.image.ImagePick.ImagePickActivity
import com.lanmebex.cosmos.pickmedia.picknetgif.PickNetGifActivity
import com.lanmebex.cosmos.pickmedia.pickvideo.PickVideoActivity

import java.lang.ref.WeakReference

class ImagePicker {

    private var mMaxPhotos: Int = 0
    private var mSingleModel: Boolean = false
    private var mShowNetGif: Boolean = false
    private var mAutoFinish: Boolean = false
    private var mPlanetId: String? = null
    private var mTopicArticleNo: String? = null
    private var mMediaType = "image"
    /**
     * Only one of the two references is set, depending on which init overload was used. The
     * launchers test the activity first.
     */
    private var mActivity: WeakReference<Activity>? = null
    private var mFragment: WeakReference<Fragment>? = null

    private constructor()

    private constructor(activity: Activity) {
        this.mActivity = WeakReference(activity)
    }

    private constructor(fragment: Fragment) {
        this.mFragment = WeakReference(fragment)
    }

    companion object {

        fun init(activity: Activity): ImagePicker {
            return ImagePicker(activity)
        }

        fun init(fragment: Fragment): ImagePicker {
            return ImagePicker(fragment)
        }
    }

    fun setMaxNum(count: Int): ImagePicker {
        this.mMaxPhotos = count
        return this
    }

    fun setSingleModel(): ImagePicker {
        this.mSingleModel = true
        return this
    }

    fun setShowNetGif(): ImagePicker {
        this.mShowNetGif = true
        return this
    }

    fun setPlanetId(planetId: String?): ImagePicker {
        this.mPlanetId = planetId
        return this
    }

    fun setTopicArticleNo(topicArticleNo: String?): ImagePicker {
        this.mTopicArticleNo = topicArticleNo
        return this
    }

    fun setAutoFinish(): ImagePicker {
        this.mAutoFinish = true
        return this
    }

    fun setSource(source: String): ImagePicker {
        this.mMediaType = source
        return this
    }

    /**
     * Tests the reference fields rather than the getters and passes rCode through. The result
     * comes back to whichever host started the activity.
     */
    fun forResult(rCode: Int) {
        if (mActivity != null) {
            activity!!.startActivityForResult(getIntentWithMediaType(mMediaType, activity!!.baseContext), rCode)
        } else if (mFragment != null) {
            fragment!!.startActivityForResult(getIntentWithMediaType(mMediaType, fragment!!.context), rCode)
        } else {
            throw IllegalArgumentException("you must call init() first")
        }
    }

    /**
     * Unlike forResult, this tests the resolved host objects, so a host that has already been
     * collected falls through to the exception.
     */
    fun show() {
        if (activity != null) {
            activity!!.startActivity(getIntentWithMediaType(mMediaType, activity!!.baseContext))
        } else if (fragment != null) {
            fragment!!.startActivity(getIntentWithMediaType(mMediaType, fragment!!.context))
        } else {
            throw IllegalArgumentException("you must call init() first")
        }
    }

    internal fun getIntentWithMediaType(mediaType: String, context: Context?): Intent {
        var intent = Intent()
        // With zero, the default, the count extra is left out entirely, and the picker falls back
        // to its own limit.
        if (mMaxPhotos != 0) {
            intent.putExtra("count", mMaxPhotos)
        }
        intent.putExtra("mode", mSingleModel)
        intent.putExtra("action", "back")
        // The source extra and the target class can disagree. With setShowNetGif and the default
        // "image" type, source is "netGif" but ImagePickActivity is opened.
        if (mShowNetGif) {
            intent.putExtra("source", "netGif")
        } else {
            intent.putExtra("source", mediaType)
        }
        intent.putExtra("INTENT_TARGET_PLANET_ID", mPlanetId)
        intent.putExtra("key_topic_article_no", mTopicArticleNo)
        // The target class depends only on mediaType. Any other value leaves the intent with no
        // component set.
        when (mediaType) {
            "image" -> //选择图片
                intent.setClass(context, ImagePickActivity::class.java)
            "video" -> //选择视频
                intent.setClass(context, PickVideoActivity::class.java)
            "netGif" -> //选择网络 gif
                intent.setClass(context, PickNetGifActivity::class.java)
        }
        return intent
    }

    internal val activity: Activity?
        get() = mActivity?.get()

    /**
     * Yields null both when init used an activity and when the fragment has been garbage
     * collected.
     */
    internal val fragment: Fragment?
        get() = if (mFragment != null) mFragment?.get() else null
}
