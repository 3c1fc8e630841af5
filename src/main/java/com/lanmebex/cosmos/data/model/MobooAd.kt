package com.lanmebex.cosmos.data.model

import android.view.View

/**
 * 广告对象
 */
data class MobooAd(val adView: View)
