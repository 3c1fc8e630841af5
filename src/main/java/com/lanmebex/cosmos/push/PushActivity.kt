/*
 * Handles a tapped Umeng notification. onMessage parses the JSON body into a UMessage and opens
 * WebLinkActivity. It attaches a mobu-web deep link only when the extras carry a non-blank
 * linkUrl. A missing body skips the launch, and the activity finishes in every case.
 */
package com.lanmebex.cosmos.push

import android.content.Intent
import android.net.Uri

import com.lanmebex.cosmos.appmanagers.deeplink.WebLinkActivity
import com.umeng.message.UmengNotifyClickActivity
import com.umeng.message.entity.UMessage

import java.net.URLEncoder

import org.json.JSONException
import org.json.JSONObject

class PushActivity : UmengNotifyClickActivity() {

    override fun onMessage(intent: Intent) {
        super.onMessage(intent)
        val body = intent.getStringExtra("body")
        body?.let {
            try {
                val intent = Intent(this, WebLinkActivity::class.java)
                val msg = UMessage(JSONObject(body))
                val extra = msg.extra
                if (extra != null) {
                    val targetUrl = extra["linkUrl"]
                    if (targetUrl != null && !targetUrl.isBlank()) {
                        // Encoding keeps the link's own query characters inside the target
                        // parameter; for example a&b becomes a%26b.
                        intent.data = Uri.parse("mobu-web://external?target=" + URLEncoder.encode(targetUrl))
                    }
                }
                // Without a linkUrl, WebLinkActivity still starts, with no data URI.
                startActivity(intent)
            } catch (e: JSONException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        finish()
    }
}
