/*
 * Hosts a WebviewFragment under a toolbar and feeds it the URL from the launch intent.
 * createIntent packs the URL, title and transparent-toolbar flag. onCreate reads the URL and the
 * flag, can let the web content run under the toolbar, and adds the fragment once. Activity
 * results and back presses go to that fragment first, and enableShare lets callers show a share
 * icon.
 */
package com.lanmebex.cosmos.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.support.v7.widget.Toolbar
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R

/**
 * 支持的intent参数
 * web_url：String类型
 * web_transparent_toolbar: 是否实现透明actionbar，默认不实现
 * web_title: 标题，String类型
 */
class WebViewActivity : MobooActivity() {
    companion object {
        private const val KEY_WEB_URL = "web_url"

        private const val KEY_WEB_TRANSPARENT_TOOLBAR = "web_transparent_toolbar"

        private const val KEY_WEB_TITLE = "web_title"

        fun createIntent(context: Context,
                         url: String = "",
                         title: String? = "",
                         transparentToolbar: Boolean = false): Intent {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(KEY_WEB_TITLE, title)
            intent.putExtra(KEY_WEB_URL, url)
            intent.putExtra(KEY_WEB_TRANSPARENT_TOOLBAR, transparentToolbar)
            // Starting an activity from a non-Activity context, such as the application, requires
            // a new task.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a URL there is nothing to load, so the activity closes before inflating any
        // layout.
        if (intent != null && !intent.hasExtra(KEY_WEB_URL)) {
            finish()
            return
        }
        setContentView(R.layout.activity_webview)
        val toolbar = findViewById<Toolbar>(R.id.web_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setTitle("")
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Drops the toolbar background and detaches the container's top from the toolbar, pinning
        // it to the parent top so the page draws behind the toolbar.
        if (intent != null && intent.getBooleanExtra(KEY_WEB_TRANSPARENT_TOOLBAR, false)) {
            supportActionBar?.setBackgroundDrawable(null)
            val ll = findViewById<FrameLayout>(R.id.webview_container)
            val lp = ll.layoutParams as ConstraintLayout.LayoutParams
            lp.topToBottom = ConstraintLayout.LayoutParams.UNSET
            lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            supportActionBar?.setDisplayShowTitleEnabled(false)
        }

        // After recreation the fragment manager restores the old fragment, so a new one is added
        // only when the container is empty.
        if (supportFragmentManager.findFragmentById(R.id.webview_container) == null) {
            val fragment = WebviewFragment()
            val args = Bundle()
            // url_key is the argument name under which the fragment receives the page address.
            args.putString("url_key", intent.getStringExtra(KEY_WEB_URL))
            fragment.arguments = args
            supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.webview_container, fragment)
                    .commitAllowingStateLoss()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val containerFragment = supportFragmentManager.findFragmentById(R.id.webview_container)
        if (containerFragment != null && containerFragment is WebviewFragment) {
            // Every result reaching this activity is also passed on to the fragment's
            // socialHelperesult.
            containerFragment.socialHelperesult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        val containerFragment = supportFragmentManager.findFragmentById(R.id.webview_container)
        if (containerFragment != null && containerFragment is WebviewFragment) {
            // A true return means the fragment consumed the press; otherwise the activity handles
            // it as usual.
            if (containerFragment.onBackPressed()) return
        }
        super.onBackPressed()
    }

    fun enableShare(listener: View.OnClickListener) {
        // Does nothing when the layout has no share_action view; otherwise it shows the icon and
        // replaces its click listener.
        if (findViewById<ImageView>(R.id.share_action) != null) {
            val v :ImageView = findViewById(R.id.share_action)
            if(v.visibility != View.VISIBLE){
                v.visibility = View.VISIBLE
            }
            findViewById<ImageView>(R.id.share_action).setOnClickListener(listener)
        }
    }


}
