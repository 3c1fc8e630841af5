package com.lanmebex.cosmos.web

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.text.TextUtils
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.base.MobooFragment
import com.lanmebex.cosmos.base.util.disk
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.socialhelp.SocialHelper
import com.lanmebex.cosmos.socialhelp.share.MobooShareFragment
import com.lanmebex.cosmos.planet.select.PlanetSelectActivity
import com.lanmebex.cosmos.user.status.LoginStatus
import com.lanmebex.cosmos.util.FileUtils
import com.lanmebex.cosmos.util.ImageUtil

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign

import kotlinx.android.synthetic.main.fragment_webview.view.*

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.net.URISyntaxException

import javax.inject.Inject

import timber.log.Timber

class WebviewFragment : MobooFragment() {

    companion object {
        const val URL_KEY = "url_key"
        const val REQUEST_CODE_PICK_IMAGE = 100
    }

    /**
     * Single-Uri callback from the older openFileChooser path; restoreUploadMsg answers and clears
     * this one first when both are set.
     */
    private var mUploadMsg: ValueCallback<Uri>? = null
    /**
     * Array callback from onShowFileChooser; WebView expects onReceiveValue to be called once per
     * request, with null meaning cancelled.
     */
    private var mUploadMsgForAndroid5: ValueCallback<Array<Uri>>? = null
    /**
     * Picker intent kept so ImageUtil.retrievePath can resolve the result against it in
     * onActivityResult.
     */
    private var mSourceIntent: Intent? = null

    @Inject lateinit var cxt: Context

    @Inject lateinit var socialHelper : SocialHelper

    /**
     * Holds the poster-building subscriptions started from share64Image.
     */
    private val disposables = CompositeDisposable()

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Each time the fragment becomes visible, the page's refreshCoin() function runs through a
        // javascript: URL; before the view exists, view is null and nothing runs.
        if (isVisibleToUser) {
            val view = view?.wv_content
            view?.loadUrl("javascript:refreshCoin()")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_webview, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        var url = arguments?.getString(URL_KEY)
        // A missing or blank URL only shows a toast, and the WebView stays empty.
        if (url != null && !url.isBlank()) {
            startLoad(url)
        } else {
            toast("url 不合法")
        }
    }

    /**
     * Returns true when the press was used to go back in WebView history; false lets the host
     * handle it.
     */
    fun onBackPressed(): Boolean {
        val canGoBack = view?.wv_content?.canGoBack()?:false
        if (canGoBack) {
            view?.wv_content?.goBack()
        }
        return canGoBack
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun startLoad(url: String) {
        WebView.setWebContentsDebuggingEnabled(false)
        // Needs the view to exist, which holds here because startLoad is only called from
        // onActivityCreated.
        var webSettings: WebSettings = view?.wv_content!!.settings

        // Pages see this fixed prefix followed by the default user agent string.
        webSettings.userAgentString = "Mobu/1.6.1 - build[d09cb1db] " + webSettings.userAgentString
        webSettings.setJavaScriptEnabled(true)
        webSettings.setJavaScriptCanOpenWindowsAutomatically(false)
        webSettings.setAppCachePath(FileUtils.getCacheDir(cxt))
        webSettings.setAppCacheEnabled(true)
        webSettings.setDatabaseEnabled(true)
        webSettings.setUseWideViewPort(true)
        webSettings.setLoadWithOverviewMode(true)
        webSettings.domStorageEnabled = true
        webSettings.allowFileAccess = true
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        webSettings.mediaPlaybackRequiresUserGesture = false
        webSettings.pluginState = WebSettings.PluginState.ON

        // Before Lollipop, CookieSyncManager must be created before CookieManager is used, and
        // sync() persists the cookies; from Lollipop on, flush() does that.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            CookieSyncManager.createInstance(cxt).sync()
        }

        // Pass the login token to the web pages as a cookie
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        // A Kotlin string template writes a null token as the text "null", so with no logged-in
        // user the cookie still gets set, to that text.
        cookieManager.setCookie(".webapp.example","x-token=${LoginStatus.auth?.token?.accessToken}; path=/")
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            CookieSyncManager.getInstance().sync()
        } else {
            cookieManager.flush()
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }
        view?.wv_content!!.setWebChromeClient(object : WebChromeClient() {

            // Returning true tells WebView that the app will answer valueCallback later, through
            // onActivityResult or restoreUploadMsg.
            override fun onShowFileChooser(webView: WebView, valueCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
                mUploadMsgForAndroid5 = valueCallback
                showOptions()
                return true
            }

            // The three-argument and one-argument variants both end up here, storing the
            // single-Uri callback before the picker opens.
            @TargetApi(Build.VERSION_CODES.KITKAT)
            fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String) {
                mUploadMsg = uploadMsg
                showOptions()
            }


            override fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String, capture: String) {
                openFileChooser(uploadMsg, acceptType)
            }

            fun openFileChooser(uploadMsg: ValueCallback<Uri>) {
                openFileChooser(uploadMsg, "")
            }

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // At 100 the bar is hidden; any other value shows it with that progress.
                if (newProgress == 100) {
                    this@WebviewFragment.view?.progressbar?.visibility = View.INVISIBLE
                } else {
                    this@WebviewFragment.view?.progressbar?.visibility = View.VISIBLE
                    this@WebviewFragment.view?.progressbar?.setProgress(newProgress)
                }
                super.onProgressChanged(view, newProgress)
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                var activity = activity
                if (activity is AppCompatActivity && activity != null) {
                    activity.supportActionBar?.title = title
                }
            }

        })
        // Retry: tapping the error view hides it, shows the WebView again and reloads the current
        // page.
        view?.error_tips!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (view?.error_tips?.visibility != View.GONE) {
                    view?.error_tips?.visibility = View.GONE
                }
                if (view?.wv_content?.visibility != View.VISIBLE) {
                    view?.wv_content?.visibility = View.VISIBLE
                }
                view?.wv_content?.reload()
            }
        })
        view?.wv_content!!.setWebViewClient(object : WebViewClient() {

            // Any reported error swaps the WebView for the error view until the user taps it.
            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                if (this@WebviewFragment.view?.error_tips?.visibility != View.VISIBLE) {
                    this@WebviewFragment.view?.error_tips?.visibility = View.VISIBLE
                }
                if (this@WebviewFragment.view?.wv_content?.visibility != View.GONE) {
                    this@WebviewFragment.view?.wv_content?.visibility = View.GONE
                }
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {

                url?.let {
                    var activityUrl = MobuWebJump.showOpenNewWindow(it)
                    // A non-blank result opens in a new WebViewActivity and stops this load.
                    if (activityUrl != null && !activityUrl.isBlank()) {
                        activity?.startActivity(WebViewActivity.createIntent(activity!!, activityUrl))
                        return true
                    }

                    // The "http" prefix also covers "https".
                    if (!it.startsWith("http") && !it.startsWith("intent://")) {
                        try {
                            val intent: Intent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
                            intent.addCategory(Intent.CATEGORY_BROWSABLE)
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                            startActivity(intent)
                        } catch (ex: Exception) {
                            Timber.e(ex)
                        }
                        // Returns true even when no app handles the scheme; the exception is only
                        // logged.
                        return true
                    } else if (it.startsWith("intent://")) {
                        try {
                            val intent = Intent.parseUri(it, Intent.URI_INTENT_SCHEME)
                            if (intent != null) {
                                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                                // Clearing component and selector leaves resolution to intent
                                // filters that accept the BROWSABLE category, so the link cannot
                                // name a specific component.
                                intent.component = null
                                intent.selector = null
                                val packageManager = cxt.packageManager
                                val info = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
                                // With no matching activity, the browser_fallback_url extra is
                                // loaded only if it is http(s); otherwise nothing happens, but the
                                // load is still consumed.
                                if (info != null) {
                                    startActivity(intent)
                                } else {
                                    val fallbackUrl = intent.getStringExtra("browser_fallback_url")
                                    if (fallbackUrl != null && (fallbackUrl.startsWith("http://") || fallbackUrl.startsWith("https://"))) {
                                        this@WebviewFragment.view?.wv_content!!.loadUrl(fallbackUrl)
                                    }
                                }
                                return true
                            }
                        } catch (e: URISyntaxException) {
                            Timber.e("Can't resolve intent:// " + it + " ; " + e)
                        }

                    } else {
                        return false
                    }
                }
                return false
            }

        })
        // API 19 (KitKat) gets software rendering for this WebView.
        if (Build.VERSION.SDK_INT == 19) {
            view?.wv_content!!.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }
        // Added before loadUrl so the first page already sees the MbShare object.
        view?.wv_content!!.addJavascriptInterface(Share(), "MbShare")
        view?.wv_content!!.loadUrl(url)
    }

    /**
     * Answering with null cancels the page's pending file request; each call clears only one of
     * the two callbacks.
     */
    private fun restoreUploadMsg() {
        if (mUploadMsg != null) {
            mUploadMsg?.onReceiveValue(null)
            mUploadMsg = null
        } else if (mUploadMsgForAndroid5 != null) {
            mUploadMsgForAndroid5?.onReceiveValue(null)
            mUploadMsgForAndroid5 = null
        }
    }

    private fun showOptions() {
        try {
            // If launching the picker throws, the user is told to grant image access and the
            // pending callback is cancelled, so the page is not left waiting.
            mSourceIntent = ImageUtil.choosePicture()
            startActivityForResult(mSourceIntent, REQUEST_CODE_PICK_IMAGE)
        } catch (e: Exception) {
            e.printStackTrace()
            toast("请去\"设置\"中开启本应用的图片媒体访问权限")
            restoreUploadMsg()
        }
    }

    /**
     * The SDK level picks which callback gets the file: a single Uri before Lollipop, a
     * one-element array from Lollipop on. An empty or missing path is only logged, and any other
     * result code (such as the user backing out) cancels through restoreUploadMsg.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CODE_PICK_IMAGE) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                        // The result is ignored when no callback is waiting.
                        if (null == mUploadMsg) return
                        val sourcePath = ImageUtil.retrievePath(cxt, mSourceIntent, data)
                        if (!TextUtils.isEmpty(sourcePath) && File(sourcePath).exists()) {
                            val uri = Uri.fromFile(File(sourcePath))
                            mUploadMsg?.onReceiveValue(uri)
                        } else {
                            Timber.e("sourcePath empty or not exists.")
                        }

                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        if (null == mUploadMsgForAndroid5) return
                        val sourcePath = ImageUtil.retrievePath(cxt, mSourceIntent, data)
                        if (!TextUtils.isEmpty(sourcePath) && File(sourcePath).exists()) {
                            val uri = Uri.fromFile(File(sourcePath))
                            mUploadMsgForAndroid5?.onReceiveValue(arrayOf(uri))
                        } else {
                            Timber.e("sourcePath empty or not exists.")
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            } else {
                restoreUploadMsg()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Keeps the WebView's pause and resume in step with the fragment's.
        view?.wv_content?.onPause()
    }

    override fun onResume() {
        super.onResume()
        view?.wv_content?.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The WebView is destroyed together with the view; view is still reachable here after
        // super returns.
        view?.wv_content?.destroy()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases SocialHelper resources when the fragment itself goes away.
        socialHelper.clear()
    }

    /**
     * Lets the host pass activity results on to socialHelper.
     */
    fun socialHelperesult(requestCode: Int, resultCode: Int, data: Intent?) {
        socialHelper.onActivityResult(requestCode, resultCode, data)
    }


    inner class Share {

        @JavascriptInterface
        fun closeWeb(msg:String?) {
            val activity = activity
            if (activity != null) {
                if (!activity.isFinishing) {
                    activity.finish()
                }
                if( msg != null && !msg.isBlank() ) {
                    toast(msg)
                }
            }
        }


        @JavascriptInterface
        fun shareGoodInfo(title: String?, targetUrl: String?, icon: String?) {
            activity?.let {
                it.runOnUiThread {
                    it.startActivity(PlanetSelectActivity.createIntent(it, ShareGoodInfo(title, targetUrl, icon)))
                }
            }
        }

        @JavascriptInterface
        fun enable(title: String?, desc: String?, icon: String?) {
            activity?.let {
                it.runOnUiThread {
                    if (it is WebViewActivity) {
                        it.enableShare(View.OnClickListener {
                            MobooShareFragment.share(activity, title ?: "", desc ?: "", icon ?: "", view?.wv_content!!.url ?: "")
                        })
                    }
                }
            }
        }

        @JavascriptInterface
        fun share64Image( targetUrl:String, desc: String?, base64Image:String) {
            disposables += Single.fromCallable {
                // Invalid base64 makes decode throw, which reaches the error handler below.
                val imageBytes = Base64.decode(base64Image, Base64.DEFAULT)
                val length = imageBytes.size
                val options = BitmapFactory.Options()
                // A sample size of 2 halves each dimension, so a 1080x1920 image decodes to
                // 540x960, a quarter of the pixels.
                options.inSampleSize = 2
                val bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, length, options)
                var imgPath:String? = null
                if (bitmap != null) {
                    val baos = ByteArrayOutputStream()
                    // PNG is lossless, so the quality argument has no effect; the bytes overwrite
                    // the same share_poster.jpg in the external cache on every call.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos)
                    val jpegFile = File("${cxt.externalCacheDir.absolutePath}${File.separator}share_poster.jpg")
                    val outputStream = FileOutputStream(jpegFile)
                    outputStream.write(baos.toByteArray())
                    outputStream.flush()
                    outputStream.close()
                    imgPath = jpegFile.absolutePath
                }
                // Null when decodeByteArray could not make a bitmap from the bytes.
                imgPath
            }.subscribeOn( disk )
                    .observeOn( mainThread )
                    .subscribe({
                        // A path opens the poster share; null shows a failure toast and finishes
                        // the host activity, the same as the error branch.
                        if (it != null) {
                            SharePosterFragment.share(socialHelper, activity, it, desc?:"", targetUrl)
                        } else {
                            toast("生成海报失败")
                            activity?.run{
                                finish()
                            }

                        }
                    },{
                        toast("生成海报失败")
                        activity?.run{
                            finish()
                        }
                    })
        }
    }
}
