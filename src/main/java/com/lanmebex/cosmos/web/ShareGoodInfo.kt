package com.lanmebex.cosmos.web

import java.io.Serializable

/**
 * A goods page that the web page hands over for sharing into a chat: its title, link and cover.
 */
class ShareGoodInfo(val title: String?, val targetUrl: String?, val iconUrl: String?) : Serializable
