/*
 * Loads one Tencent native express ad at full width with automatic height and passes its view to
 * the caller. loadAd builds the NativeExpressAD with a listener, sets the in-app browser and muted
 * video options, and then starts the load. The result arrives later through onADLoaded.
 */
package com.lanmebex.cosmos.ads.tencent

import android.app.Activity
import android.view.View
import com.qq.e.ads.cfg.BrowserType
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.nativ.ADSize
import com.qq.e.ads.nativ.NativeExpressAD
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.comm.util.AdError

class TencentExpressAd {

    fun loadAd(activity: Activity, onAdViewload:(View) -> Unit) {
        val nativeExpressAD = NativeExpressAD(
                activity.application, ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT),
                "YOUR_APP_ID", "YOUR_POS_ID", object : NativeExpressAD.NativeExpressADListener {
            override fun onADLoaded(adViews: MutableList<NativeExpressADView>?) {
                // A null or empty list never calls onAdViewload, and neither does onNoAD, so the
                // caller gets no signal when loading fails.
                if (adViews != null && adViews.isNotEmpty()) {
                    onAdViewload(adViews[0])
                }
            }

            override fun onRenderFail(p0: NativeExpressADView?) {
            }

            override fun onADExposure(p0: NativeExpressADView?) {
            }

            override fun onADClicked(p0: NativeExpressADView?) {
            }

            override fun onADClosed(p0: NativeExpressADView?) {
            }

            override fun onADLeftApplication(p0: NativeExpressADView?) {
            }

            override fun onNoAD(p0: AdError?) {
            }

            override fun onADOpenOverlay(p0: NativeExpressADView?) {
            }

            override fun onADCloseOverlay(p0: NativeExpressADView?) {
            }

            override fun onRenderSuccess(p0: NativeExpressADView?) {

            }
        })
        // The browser and video options are set before loadAD is called, so the request uses them.
        nativeExpressAD.setBrowserType(BrowserType.Inner)
        nativeExpressAD.videoOption =
                VideoOption.Builder().setAutoPlayPolicy(0).setAutoPlayMuted(true)
                        .build()
        // Passes 1 to loadAD, and onADLoaded hands on only the first view whatever the count.
        nativeExpressAD.loadAD(1)
    }
}
