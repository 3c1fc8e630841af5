/*
 * Lets the user pick a video from a three-column grid filled by PickVideoModel and sends it on to
 * PostActivity for publishing. The model's liveList pushes the device's video list to the adapter.
 * Tapping a clip longer than 15 seconds opens VideoCutActivity first, and onActivityResult wraps
 * the cut file's path in a one-item list for PostActivity. The planet id and topic article number
 * from the launching intent are copied onto each PostActivity intent, so the post keeps its
 * target.
 */
package com.lanmebex.cosmos.pickmedia.pickvideo

import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager

import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.creator.post.PostActivity
import com.lanmebex.cosmos.pickmedia.ImagePickModel
import com.lanmebex.cosmos.pickmedia.videocut.VideoCutActivity
import com.lanmebex.module.base.utils.RequestCode

import kotlinx.android.synthetic.main.activity_pick_video.*

import javax.inject.Inject

class PickVideoActivity : MobooActivity() {
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var adapter: PickVideoAdapter
    /**
     * Request code for VideoCutActivity; onActivityResult matches on it to know that a returned
     * path is a cut clip.
     */
    val REQUESTCODE_CUT_VIDEO = 110

    private lateinit var viewModel: PickVideoModel
    /**
     * Both are read from the launching intent in onCreate and are null when createIntent was given
     * null.
     */
    private var planetId: String? = null
    private var topicArticleNo: String? = null

    companion object {
        private const val INTENT_TARGET_PLANET_ID = "INTENT_TARGET_PLANET_ID"
        private const val KEY_TOPIC_ARTICLE_NO = "key_topic_article_no"
        fun createIntent(context: Context, planetId: String?, topicArticleNo: String?): Intent {
            val intent = Intent(context, PickVideoActivity::class.java)
            intent.putExtra(INTENT_TARGET_PLANET_ID, planetId)
            intent.putExtra(KEY_TOPIC_ARTICLE_NO, topicArticleNo)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PickVideoModel::class.java)
        planetId = intent.getStringExtra(INTENT_TARGET_PLANET_ID)
        topicArticleNo = intent.getStringExtra(KEY_TOPIC_ARTICLE_NO)

        setContentView(R.layout.activity_pick_video)
        toolbar.setNavigationIcon(R.drawable.base_icon_close)
        toolbar.title = "选择视频"
        setSupportActionBar(toolbar)

        // p is the tapped position in list d. A 20 000 ms video is over the 15 000 ms limit and
        // opens the cutter; a video of exactly 15 000 ms or less goes straight to PostActivity as
        // a one-element result list.
        adapter.onItemClick = { p, d ->
            val m = d[p]
            if (m.duration > 15 * 1000) {
                val intent = Intent()
                intent.putExtra("path", m.imgPath)
                intent.setClass(this@PickVideoActivity, VideoCutActivity::class.java)
                startActivityForResult(intent, REQUESTCODE_CUT_VIDEO)
            } else {
                val l = ArrayList<ImagePickModel>()
                l += m
                val intent = Intent()
                intent.putParcelableArrayListExtra("result", l)
                intent.setClass(this@PickVideoActivity, PostActivity::class.java)
                intent.putExtra(INTENT_TARGET_PLANET_ID, planetId)
                intent.putExtra(KEY_TOPIC_ARTICLE_NO, topicArticleNo)
                startActivityForResult(intent, RequestCode.REQUESTCODE_PUBLISH)
            }
        }
        // layout manager
        rv_pick_video.layoutManager = GridLayoutManager(this, 3)
        // The adapter is attached only on the first emission, so later list updates replace its
        // data without reattaching it to the grid.
        viewModel.liveList.observe(this, Observer { d ->
            adapter.setData(d)
            if (rv_pick_video.adapter == null) {
                rv_pick_video.adapter = adapter
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful cut is handled; non-OK results and results for other request codes,
        // including the publish request, fall through untouched.
        when (resultCode) {
            Activity.RESULT_OK -> {
                if (requestCode == REQUESTCODE_CUT_VIDEO) {
                    val resultPath = data?.getStringExtra("path")
                    val m = ImagePickModel()
                    m.imgPath = resultPath
                    // Keeps the text after the last slash, e.g. "/dcim/clip.mp4" gives "clip.mp4";
                    // with no slash, lastIndexOf is -1, so the whole path is kept.
                    m.name = resultPath?.substring(resultPath.lastIndexOf("/") + 1)
                    // The cut clip gets a fixed 10 000 ms duration rather than one read from the
                    // file.
                    m.duration = 10 * 1000
                    val l = ArrayList<ImagePickModel>()
                    l += m
                    val intent = Intent()
                    intent.putParcelableArrayListExtra("result", l)
                    intent.setClass(this, PostActivity::class.java)
                    intent.putExtra(INTENT_TARGET_PLANET_ID, planetId)
                    intent.putExtra(KEY_TOPIC_ARTICLE_NO, topicArticleNo)
                    startActivityForResult(intent, RequestCode.REQUESTCODE_PUBLISH)
                }
            }
        }
    }
}
