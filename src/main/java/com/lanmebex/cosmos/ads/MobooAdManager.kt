/*
 * Loads an express ad through a new TencentExpressAd on each call, handing the loaded view to
 * onAdViewload.
 */
package com.lanmebex.cosmos.ads

import android.app.Activity
import android.view.View

import com.lanmebex.cosmos.ads.tencent.TencentExpressAd

object MobooAdManager {

    fun refreshAds(activity: Activity, onAdViewload: (View) -> Unit){

        TencentExpressAd().loadAd(activity, onAdViewload)

    }

}
