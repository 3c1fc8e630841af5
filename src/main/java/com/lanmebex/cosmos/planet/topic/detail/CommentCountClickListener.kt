package com.lanmebex.cosmos.planet.topic.detail

import android.view.View
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentFragment

/**
 * The comment count of a topic opens the topic's comments, once the topic has loaded.
 */
class CommentCountClickListener(private val activity: PlanetTopicDetailActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        val articleNo = activity.viewModel?.cardData?.value?.articleNo ?: return
        CommentFragment.show(activity, articleNo)
    }
}
