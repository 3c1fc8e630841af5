/*
 * Settings screen that shows the title and version, and wires buttons for clearing the image
 * cache, logging out, opening the feedback prompt and loading the user agreement page. In debug
 * builds, the cache row's click handler is replaced by DebugToggleClickListener. That listener
 * changes clickTimes and lastTime here and calls logout and restartApp. logout depends on
 * viewModel, which onCreate sets before any button is wired.
 */
package com.lanmebex.cosmos.user.personal.setting

import android.app.ActivityManager
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Process
import android.support.v7.widget.Toolbar
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.facebook.drawee.backends.pipeline.Fresco
import com.instabug.bug.invocation.InvocationMode
import com.instabug.library.core.plugin.PluginPromptOption
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService
import com.lanmebex.cosmos.BuildConfig
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.user.login.LoginActivity
import com.lanmebex.cosmos.web.WebViewActivity
import com.lanmebex.module.base.utils.ToastUtils

import javax.inject.Inject

import org.threeten.bp.Instant

import timber.log.Timber

class UserSettingsActivity : MobooActivity() {

    /**
     * This holds the tap count that DebugToggleClickListener keeps. It goes back to 0 when a tap
     * comes more than a second after the last one.
     */
    var clickTimes: Int = 0

    private lateinit var viewModel: UserSettingsModel
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * This starts at creation time, so a tap within a second of the screen opening already counts
     * as a quick tap.
     */
    var lastTime: Long = Instant.now().toEpochMilli()
    /**
     * This is the number of quick taps needed; the tap that starts a burst is not counted.
     */
    val total = 2


    override fun finish() {
        super.finish()
        Timber.d("finish")
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Timber.d(intent.extras?.toString())

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(UserSettingsModel::class.java)

        setContentView(R.layout.activity_user_setting)
        setSupportActionBar(findViewById<Toolbar>(R.id.setting_toolbar))

        supportActionBar?.title = "设置"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val appVer= findViewById<TextView>(R.id.setting_app_ver)
        appVer.text = "version 1.6.1 - build[d09cb1db]"

        // A view keeps one click listener, so in debug builds setDebugToggle, called next,
        // overwrites this one and tapping the row no longer clears the cache.
        findViewById<View>(R.id.setting_clean_cache).setOnClickListener { clearCache(); ToastUtils.showMsg("清除缓存成功") }

        setDebugToggle()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        findViewById<TextView>(R.id.setting_logout).setOnClickListener { logout() }


        findViewById<View>(R.id.setting_user_feedback).setOnClickListener {
            // The lookup can return null, so the prompt is invoked only when an option exists.
            val pluginPromptOption = PluginPromptOption.getPromptOptionByInvocationMode(InvocationMode.NEW_FEEDBACK.ordinal)
            pluginPromptOption?.invoke()
        }

        findViewById<View>(R.id.setting_user_license).setOnClickListener {
            startActivity(WebViewActivity.createIntent(this, "https://agreement.example/html-useragreement.html"))
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }


    internal fun logout() {
        clearCache()
        viewModel.logout()
        NIMClient.getService(AuthService::class.java).logout()
        val intent = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK together with NEW_TASK clears the current task, so LoginActivity becomes its
        // only activity and back does not return here.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }


    private fun clearCache() {
        clearFresco()
        clearHttpProxyCache()
    }


    private fun clearHttpProxyCache() {
    }


    private fun clearFresco() {
        val imagePipeline = Fresco.getImagePipeline()
        imagePipeline.clearMemoryCaches()
        imagePipeline.clearDiskCaches()
        imagePipeline.clearCaches()
    }

    private fun setDebugToggle() {
        if (BuildConfig.DEBUG) {
            findViewById<LinearLayout>(R.id.setting_clean_cache).setOnClickListener(DebugToggleClickListener(this))
        }
    }

    internal fun restartApp() {
        val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val procInfos = am.runningAppProcesses
        val reversedList = procInfos.reversed()
        // This kills each running process whose name contains the package name, which covers this
        // process and any named as the package plus a suffix.
        for (i in reversedList) {
            val processName = i.processName
            if (processName.contains(packageName)) {
                Process.killProcess(i.pid)
            }
        }
    }
}
