package com.lanmebex.cosmos.planet.topic.detail

import android.view.View
import com.lanmebex.cosmos.socialhelp.share.ShareFragment

/**
 * The share count of a topic opens the share sheet for the topic, once the topic has loaded.
 */
class ShareCountClickListener(private val activity: PlanetTopicDetailActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        val cardData = activity.viewModel?.cardData?.value ?: return
        ShareFragment.shareCard(activity, cardData)
    }
}
