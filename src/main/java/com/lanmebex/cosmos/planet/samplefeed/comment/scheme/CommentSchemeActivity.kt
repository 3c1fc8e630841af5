/*
 * Without a post id in the extras, the screen finishes at once. CommentSchemeViewModel then drives
 * it: cardData fills the post views, and viewState shows or hides the loading dialog and finishes
 * the screen on an error. The card is asked for and the sheet opened only on first creation. After
 * recreation, the sheet the fragment manager restored is found and its onDismissed set again,
 * since that callback is not kept.
 */
package com.lanmebex.cosmos.planet.samplefeed.comment.scheme

import android.arch.lifecycle.Observer
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentFragment
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedActivity

/**
 * Opened by the link mobu://article/{postId} (or with KEY_POST_ID): shows the post's title and
 * text with its comments in a sheet over them; a tap on the post opens it as a one-card feed, and
 * closing the sheet closes the screen.
 */
class CommentSchemeActivity : MobooActivity() {

    companion object {
        const val KEY_POST_ID = "postId"

        fun createIntent(context: Context, postId: String): Intent =
                Intent(context, CommentSchemeActivity::class.java).putExtra(KEY_POST_ID, postId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.comment_scheme_activity)
        val postId = intent.extras?.getString(KEY_POST_ID)
        if (postId == null) {
            finish()
            return
        }
        val model = getModel(CommentSchemeViewModel::class.java)
        // A null card is ignored. The tap hands the card as a one-item list, starting at position
        // 0.
        model.cardData.observe(this, Observer { cardData ->
            cardData ?: return@Observer
            findViewById<TextView>(R.id.post_title).text = cardData.title
            findViewById<TextView>(R.id.post_content).text = cardData.multiBodyText?.text?.content
            findViewById<View>(R.id.post_frame).setOnClickListener {
                startActivity(CommonFeedActivity.createIntent(this, listOf(cardData), 0))
            }
        })
        model.viewState.observe(this, Observer {
            when (it?.resource?.status) {
                Status.REFRESHING -> showLoading()
                Status.SUCCESS -> dismissLoading()
                Status.ERROR -> {
                    dismissLoading()
                    toast(it.resource.message)
                    // Finishing here also takes the comment sheet away with the screen.
                    finish()
                }
                else -> {
                }
            }
        })
        if (savedInstanceState == null) {
            model.getCardData(postId)
            CommentFragment.show(this, postId)?.onDismissed = { finish() }
        } else {
            // The restored sheet has lost its onDismissed, so it is found by type and given
            // finish() again.
            supportFragmentManager.fragments.filterIsInstance<CommentFragment>()
                    .firstOrNull()?.onDismissed = { finish() }
        }
    }
}
