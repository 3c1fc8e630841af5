/*
 * Shows one web page in a WebView under a toolbar, taking the title and URL from intent extras.
 * createIntent builds the launching intent, since the extra keys are private. onCreate reads both
 * extras back, and the toolbar's up button closes the activity.
 */
package com.lanmebex.cosmos.user.personal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.view.MenuItem
import android.webkit.WebView

import com.lanmebex.cosmos.R

class WebViewActivity : AppCompatActivity() {

    companion object {

        private const val KEY_WEB_TITLE = "web_title"
        private const val KEY_WEB_URL = "web_url"

        fun createIntent(context: Context, title: String = "", url: String = ""): Intent{
            val intent = Intent(context, WebViewActivity::class.java)
            // Both extras are always written, even when the defaults are used, so onCreate finds
            // both keys.
            intent.putExtra(KEY_WEB_TITLE, title)
            intent.putExtra(KEY_WEB_URL, url)
            return intent
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview)
        // The toolbar has to become the support action bar before supportActionBar is read below;
        // otherwise that property would be null and the title would not be set.
        findViewById<Toolbar>(R.id.coin_toolbar).apply {
            setSupportActionBar(this)
        }
        supportActionBar?.apply {
            title = intent.getStringExtra(KEY_WEB_TITLE)
            setDisplayHomeAsUpEnabled(true)
        }
        findViewById<WebView>(R.id.wv_content).loadUrl(intent.getStringExtra(KEY_WEB_URL))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            // The up arrow closes this activity instead of moving to a parent screen.
            android.R.id.home -> this.finish()
        }
        // The item is still passed to super, so other menu items get the default handling.
        return super.onOptionsItemSelected(item)
    }
}
