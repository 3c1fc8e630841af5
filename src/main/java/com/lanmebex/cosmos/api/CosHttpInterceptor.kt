/*
 * Adds app-wide headers to each request before passing it down the OkHttp chain: the token and
 * channel only when they are set, plus fixed app-version and OS headers.
 */
package com.lanmebex.cosmos.api

import android.os.Build

import okhttp3.Interceptor
import okhttp3.Response

class CosHttpInterceptor : Interceptor {
    /**
     * These are shared by every interceptor instance and read on each request, so they must be set
     * before calls go out; a null value leaves that header off.
     */
    companion object {
        var channel: String? = null
        var accessToken: String? = null
    }

    private val KEY_NETWORK_APP_ID = "x-app-id"
    private val KEY_NETWORK_APP_SITE_CODE = "x-site-code"
    private val KEY_NETWORK_APP_CHANNEL = "x-channel"
    private val KEY_NETWORK_APP_TOKEN = "x-token"

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        // Request customization: add request headers
        val requestBuilder = original.newBuilder()

        accessToken?.let { requestBuilder.addHeader(KEY_NETWORK_APP_TOKEN, it) }
        channel?.let { requestBuilder.addHeader(KEY_NETWORK_APP_CHANNEL, it) }

        requestBuilder.addHeader("x-app-ver", "1.6.1 - build[d09cb1db]")
        requestBuilder.addHeader("x-dev-sys", "Android")
        requestBuilder.addHeader("x-dev-sys-ver", Build.VERSION.SDK_INT.toString())

        val request = requestBuilder.build()
        return chain.proceed(request)
    }
}
