/*
 * Reads the target planet, topic article and picked media from the intent into the activity's
 * PostViewModel, then picks a content fragment from the media and the kept recording. That
 * fragment registers what publish does through setPostAction. postState drives the loading dialog,
 * and on success returns isPublish = true and closes. Text input and the recorder open in a
 * second, overlay frame, and back clears that frame before leaving.
 */
package com.lanmebex.cosmos.creator.post

import android.app.Activity
import android.arch.lifecycle.Observer
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.creator.location.LocationSelectActivity
import com.lanmebex.cosmos.creator.post.content.AudioTextFragment
import com.lanmebex.cosmos.creator.post.content.ImageAudioTextFragment
import com.lanmebex.cosmos.creator.post.content.PostTextFragment
import com.lanmebex.cosmos.creator.post.content.VideoTextFragment
import com.lanmebex.cosmos.image.crop.ImageCropActivity
import com.lanmebex.cosmos.pickmedia.ImagePickModel

/**
 * The post editor. The picked media come in under "result": one video makes a video post, images
 * make an image post, none a text post that turns into an audio post once a recording is kept.
 * Text, recording and place go into the shared PostViewModel; the content fragment shown sets what
 * publishing does. After a publish the picker that opened the editor is told so ("isPublish").
 */
class PostActivity : MobooActivity() {

    private lateinit var viewModel: PostViewModel
    private var images: ArrayList<ImagePickModel>? = null
    private var cutImage: ImagePickModel? = null
    private var postAction: View.OnClickListener? = null

    private val contentFrame: ViewGroup by lazy { findViewById<ViewGroup>(R.id.post_content_frame) }
    private val overlayFrame: ViewGroup by lazy { findViewById<ViewGroup>(R.id.post_overlay_frame) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_post)
        viewModel = getModel(PostViewModel::class.java)
        viewModel.planetId = intent.getStringExtra(INTENT_TARGET_PLANET_ID)
        viewModel.topicArticleNo = intent.getStringExtra(KEY_TOPIC_ARTICLE_NO)
        // This is null when the caller passed no media, which leads to a text or audio post.
        images = intent.getParcelableArrayListExtra(KEY_RESULT)

        findViewById<View>(R.id.post_close).setOnClickListener { finish() }
        // Until a content fragment calls setPostAction, the publish button does nothing.
        findViewById<View>(R.id.post_publish).setOnClickListener { postAction?.onClick(it) }
        findViewById<View>(R.id.post_record).setOnClickListener(RecordAudioClickListener(this))
        findViewById<View>(R.id.post_location).setOnClickListener {
            LocationSelectActivity.start(this, viewModel.address.value)
        }
        findViewById<View>(R.id.post_cut).setOnClickListener {
            cutImage?.let { ImageCropActivity.start(this, it.imgPath) }
        }

        viewModel.address.observe(this, Observer {
            findViewById<TextView>(R.id.post_location).text = if (it.isNullOrBlank()) getString(R.string.post_add_location) else it
        })
        // LiveData calls observers only once the activity is started, so showContent() is also
        // called directly to place the content during onCreate. After that, keeping or deleting a
        // recording runs it again.
        viewModel.resultRecordPath.observe(this, Observer { showContent() })
        showContent()
        viewModel.postState.observe(this, Observer {
            when (it?.resource?.status) {
                Status.REFRESHING -> showLoading()
                Status.SUCCESS -> {
                    dismissLoading()
                    toast("发布成功")
                    setResult(Activity.RESULT_OK, Intent().putExtra("isPublish", true))
                    finish()
                }
                Status.ERROR -> {
                    dismissLoading()
                    toast(it.resource.message ?: "发布失败")
                }
                else -> {
                }
            }
        })
    }

    /**
     * Shows the content fragment for what is being posted.
     */
    private fun showContent() {
        val media = images
        val first = media?.firstOrNull()
        when {
            // The video and image fragments are added only if absent, so later calls keep their
            // state. No such check is made here for the audio and text fragments.
            first != null && isVideo(first) -> if (VideoTextFragment.get(this, contentFrame) == null) {
                VideoTextFragment.show(this, contentFrame, first)
            }
            media != null && media.isNotEmpty() -> if (ImageAudioTextFragment.get(this, contentFrame) == null) {
                ImageAudioTextFragment.show(this, contentFrame, media)
            }
            // Media always wins: images plus a kept recording still make an image post. With no
            // media, a non-null recording path gives an audio post, and a null one gives a text
            // post.
            viewModel.resultRecordPath.value != null -> AudioTextFragment.show(this, contentFrame)
            else -> PostTextFragment.show(this, contentFrame)
        }
        findViewById<View>(R.id.post_record).visibility = if (first != null && isVideo(first)) View.GONE else View.VISIBLE
    }

    /**
     * Either a positive duration or a path ending in .mp4, in any case, counts as video. For
     * example, a null duration with "clip.MP4" is a video.
     */
    private fun isVideo(m: ImagePickModel): Boolean =
            (m.duration ?: 0L) > 0L || m.imgPath?.endsWith(".mp4", true) == true

    fun setPostAction(listener: View.OnClickListener) {
        postAction = listener
    }

    fun showInput() {
        InputFragment.show(this, overlayFrame)
    }

    fun showRecord() {
        AudioTextFragment.get(this, contentFrame)?.stopPlay()
        RecordFragment.show(this, overlayFrame)
    }

    /**
     * A local still image can be cut; a GIF or a net image can't.
     */
    fun checkCutable(image: ImagePickModel) {
        val path = image.imgPath
        // For example, "/sdcard/a.jpg" can be cut, while any path starting with http, or
        // "/sdcard/a.GIF", can't and hides the cut button.
        val cutable = path != null && !path.startsWith("http") && !path.endsWith(".gif", true)
        cutImage = if (cutable) image else null
        findViewById<View>(R.id.post_cut).visibility = if (cutable) View.VISIBLE else View.GONE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or empty results are ignored, so the place and the cut image stay as they
        // were.
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            LocationSelectActivity.REQUEST_CODE ->
                viewModel.address.value = data.getStringExtra(LocationSelectActivity.KEY_LOCATION)
            ImageCropActivity.CODE -> cutImage?.let {
                // The cut file's path is stored as editPath on the same picked image, and imgPath
                // keeps the source. The image fragment is then told to redraw that image.
                it.editPath = data.data?.path
                ImageAudioTextFragment.get(this, contentFrame)?.notifyChanged(it)
            }
        }
    }

    override fun onBackPressed() {
        // Back first closes whatever is in the overlay frame. The recorder handles back itself so
        // it can ask before a recording is dropped.
        val overlay = supportFragmentManager.findFragmentById(R.id.post_overlay_frame)
        when (overlay) {
            is RecordFragment -> overlay.pressBack()
            null -> super.onBackPressed()
            else -> supportFragmentManager.beginTransaction().remove(overlay).commitAllowingStateLoss()
        }
    }

    companion object {
        const val KEY_RESULT = "result"
        private const val INTENT_TARGET_PLANET_ID = "INTENT_TARGET_PLANET_ID"
        private const val KEY_TOPIC_ARTICLE_NO = "key_topic_article_no"
    }
}
