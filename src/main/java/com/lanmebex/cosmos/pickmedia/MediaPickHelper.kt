package com.lanmebex.cosmos.pickmedia

import android.app.Activity
import android.content.Intent
import android.support.v4.app.Fragment
import com.lanmebex.cosmos.pickmedia.picknetgif.PickNetGifActivity
import com.lanmebex.cosmos.pickmedia.pickvideo.PickVideoActivity
import com.mineto.mockup.module.image.ImagePick.ImagePickActivity
import com.mineto.mockup.module.image.ImagePick.ImagePickFragment
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType

/**
 * Opens the pickers. The ...ForPost ones lead on to the post editor with the planet and topic the
 * post goes to; the ...ForResult ones hand the picked paths back (read them with
 * Matisse.obtainPathResult, or, for a net GIF, from the "intent_extra_img_single_pick" extras).
 */
object MediaPickHelper {

    private const val KEY_TOPIC_ARTICLE_NO = "key_topic_article_no"
    private const val MAX_IMAGES = 9
    private const val MAX_GIF_SIZE = 5 * 1024 * 1024

    fun getVideoForPost(activity: Activity, planetId: String?, topicArticleNo: String?) {
        activity.startActivity(PickVideoActivity.createIntent(activity, planetId, topicArticleNo))
    }

    /**
     * The image picker with its net GIF search; with no next action it goes on to the editor.
     */
    fun getMultiImageWithNetGifForPost(activity: Activity, planetId: String?, topicArticleNo: String?) {
        val intent = Intent(activity, ImagePickActivity::class.java)
        intent.putExtra(ImagePickFragment.INTENT_MAX_IMGS, MAX_IMAGES)
        intent.putExtra(ImagePickFragment.INTENT_DATA_SOURCE, "all")
        intent.putExtra(ImagePickFragment.INTENT_TARGET_PLANET_ID, planetId)
        intent.putExtra(KEY_TOPIC_ARTICLE_NO, topicArticleNo)
        activity.startActivity(intent)
    }

    fun getSingleImageWithNetGifForResult(activity: Activity, requestCode: Int) {
        Matisse.from(activity)
                .choose(MimeType.ofImage())
                .addFilter(GifSizeFilter(0, 0, MAX_GIF_SIZE))
                .maxSelectable(1)
                .forResult(requestCode)
    }

    fun getSingleImageNoGifForResult(activity: Activity, requestCode: Int) {
        Matisse.from(activity)
                .choose(MimeType.ofImage())
                .addFilter(GifFilter())
                .maxSelectable(1)
                .forResult(requestCode)
    }

    fun getMultiImageNoNetGifForResult(fragment: Fragment, requestCode: Int) {
        Matisse.from(fragment)
                .choose(MimeType.ofImage())
                .addFilter(GifSizeFilter(0, 0, MAX_GIF_SIZE))
                .maxSelectable(MAX_IMAGES)
                .forResult(requestCode)
    }

    fun getNetGifForResult(fragment: Fragment, requestCode: Int) {
        fragment.startActivityForResult(PickNetGifActivity.createIntent(fragment.context!!), requestCode)
    }
}
