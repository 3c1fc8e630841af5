/*
 * Shows a topic feed on the activity's TopicFeedModel and reports the outcome of postTop with
 * toasts and an activity result. It also routes share-sheet actions to delete and postTop calls on
 * that model.
 */
package com.lanmebex.cosmos.planet.samplefeed.topic

import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.os.Bundle

import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.planet.samplefeed.BaseSimpleFeedFragment
import com.lanmebex.cosmos.socialhelp.share.ShareFragment

import timber.log.Timber

class TopicFeedFragment : BaseSimpleFeedFragment() {


    override fun onCreate(savedInstanceState: Bundle?) {


        super.onCreate(savedInstanceState)

        val activity = activity!!
        viewModel = ViewModelProviders
                .of(activity, modelFactory)
                .get(TopicFeedModel::class.java)

        val viewModel = viewModel as TopicFeedModel
        // Observed with the fragment as lifecycle owner. Null values are ignored, and true marks
        // the activity result OK with NEED_REFRESH so the caller can reload.
        viewModel.postTopResult.observe(this, Observer<Boolean> { t ->
            if (t != null) {
                if (t) {
                    Timber.d("set result ok true")
                    this@TopicFeedFragment.activity?.setResult(Activity.RESULT_OK, Intent().putExtra("NEED_REFRESH", true))
                    toast("置顶成功")
                } else {
                    toast("置顶失败")
                }
            }
        })

        // set the view model on the parent
    }

    /**
     * The casts assume onCreate has already set a TopicFeedModel. Action 0 deletes the post, 2
     * deletes the topic, and other codes do nothing. The second callback calls postTop on the
     * article.
     */
    override fun goToShareFragment(cardData: CardData) {
        ShareFragment.shareCard(activity, cardData, viewModel?.planetId, (viewModel as TopicFeedModel).checkIsTopicManger(), {
            when (it) {
                0 -> viewModel?.deletePost(cardData.articleNo)
                2 -> {
                    (viewModel as TopicFeedModel).deleteTopic(cardData.articleNo)
                }
            }
        }, {
            (viewModel as TopicFeedModel).postTop(cardData.articleNo)
        }, type = 11)

    }


}
