/*
 * Shows a swipeable full-screen image gallery with a current/total counter and reports back the
 * page the user ended on. createIntent packs the images, an optional list of compressed URLs and a
 * start index into the Intent. onCreate fills the two list fields before building LargeAdapter on
 * them, then points the pager, adapter and counter at the start index. finish returns the final
 * page under CURRENT_ITEM.
 */
package com.lanmebex.cosmos.planet.samplefeed.large

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.view.ViewPager

import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.Image
import kotlinx.android.synthetic.main.activity_full_screen.*

class FullScreenActivity : MobooActivity() {
    // Filled once in onCreate; its size is the total shown in the counter.
    private val urls: ArrayList<Image> = ArrayList()
    private val compressionUrls: ArrayList<String> = ArrayList()
    private lateinit var adapter: LargeAdapter

    companion object {

        private const val IMAGE_URLS = "imageUrls"
        private const val COMPRESSION_IMAGE_URLS = "compressionImageUrls"
        private const val INDEX = "index"
        const val CURRENT_ITEM = "currentItem"

        /**
         * A null compressionUrls is stored as an empty list, so onCreate still finds a list under
         * that key.
         */
        fun createIntent(context: Context, urls: ArrayList<Image> = arrayListOf(), compressionUrls: ArrayList<String>? = arrayListOf(), index: Int = 0): Intent {
            val intent = Intent(context, FullScreenActivity::class.java)
            intent.putParcelableArrayListExtra(IMAGE_URLS, urls)
            intent.putStringArrayListExtra(COMPRESSION_IMAGE_URLS, compressionUrls ?: arrayListOf())
            intent.putExtra(INDEX, index)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_full_screen)
        urls.addAll(intent.getParcelableArrayListExtra(IMAGE_URLS))
        compressionUrls.addAll(intent.getStringArrayListExtra(COMPRESSION_IMAGE_URLS))
        adapter = LargeAdapter(this, urls, compressionUrls)

        pager_view.adapter = adapter
        pager_view.currentItem = intent.getIntExtra(INDEX, 0)
        adapter.index = intent.getIntExtra(INDEX, 0)
        // The counter is 1-based, so start index 2 of 5 images shows "3/5".
        number_view.text = "${intent.getIntExtra(INDEX, 0) + 1}/${urls.size}"

        pager_view.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                number_view.text = "${position + 1}/${urls.size}"
            }
        })

        // A tap on a page closes the screen with the return transition, which ends in finish
        // below.
        adapter.clickListener = { finishAfterTransition() }
    }


    override fun finish() {

        // A result is set only when the page changed; starting on 2 and leaving on 4 returns
        // CURRENT_ITEM = 4, while staying on 2 leaves the default RESULT_CANCELED.
        if (pager_view.currentItem != intent.getIntExtra(INDEX, 0)) {
            setResult(Activity.RESULT_OK, Intent().putExtra(CURRENT_ITEM, pager_view.currentItem))
        }
        super.finish()
    }

}
