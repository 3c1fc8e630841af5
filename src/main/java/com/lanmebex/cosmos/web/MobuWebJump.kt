/*
 * Builds web page addresses from one shared host, and strips from a URL the query flag that asks
 * for a new window. init switches the host to the debug one, so it must run before any of the url
 * builders, which otherwise use the release host.
 */
package com.lanmebex.cosmos.web

import android.content.Context
import com.lanmebex.cosmos.util.Env

object MobuWebJump {

    /**legal start address for web site*/
    private var WEB_HOST = "https://m.webhost.example/app"

    /**the request param key for open url in a new window*/
    private const val OPEN_IN_NEW_WINDOW = "moboo_new_window"

    /**
     * switches to the debug host in debug builds
     * */
    fun init(context: Context) {
        if (Env.isDebug(context)) {
            WEB_HOST = "http://app.webhost.example/app"
        }
    }

    /**应用商店*/
    fun storeUrl(): String {
        return "$WEB_HOST/store"
    }

    /**邀请*/
    fun invitationUrl(): String {
        return "$WEB_HOST/invitefriend"
    }

    /**行星邀请链接*/
    fun planetInvitationUrl(planetId:String):String{
        return "$WEB_HOST/invitation/generate/circle?circleno=$planetId"
    }

    /**
     * Returns "" unless the URL has exactly one "?" and a query entry exactly equal to
     * OPEN_IN_NEW_WINDOW=1. In that case it returns the part before "?" and, if other entries
     * remain, adds "?" and then each kept entry prefixed with "&". It never returns null.
     */
    fun showOpenNewWindow(url:String?):String?{
        var legalUrl = ""
        url?.apply {
            val reqList = split("?")
            if (reqList.size == 2){
                val paramList = reqList[1].split("&")
                val noneOpenNewWindowList = ArrayList<String>()
                paramList.forEach {
                    val kv = it.split("=")
                    if (kv.size == 2 && kv[0] == OPEN_IN_NEW_WINDOW && kv[1] == "1"){
                        legalUrl = reqList[0]
                    }else{
                        noneOpenNewWindowList.add(it)
                    }
                }
                if (legalUrl.isNotBlank()&&noneOpenNewWindowList.size>0){
                    legalUrl += "?"
                    noneOpenNewWindowList.forEach {
                        legalUrl += "&$it"
                    }
                }
            }
        }
        return legalUrl
    }
}
