package com.lanmebex.cosmos

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.support.v4.content.LocalBroadcastManager
import android.widget.Toast
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler
import com.lanmebex.cosmos.extensions.startScheme
import com.lanmebex.cosmos.widget.LoadingFragment
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/**
 * Base of the app's screens. Each one gets its model factory and, while it is in front, opens the
 * link or chat that an outside link left for the app (unless handlerScheme is false) and a mobu://
 * link found on the clipboard (unless checkClipBoard is false). Screens that only pass the user on,
 * such as the splash, turn both off before super.onCreate.
 */
open class MobooActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var modelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var externalHandler: ExternalHandler

    @JvmField
    var handlerScheme = true

    @JvmField
    var checkClipBoard = true

    fun setHandlerScheme(handlerScheme: Boolean) {
        this.handlerScheme = handlerScheme
    }

    fun setCheckClipBoard(checkClipBoard: Boolean) {
        this.checkClipBoard = checkClipBoard
    }

    /**
     * The model of this class that belongs to this screen, made by the model factory the first time.
     */
    fun <T : ViewModel> getModel(modelClass: Class<T>): T =
            ViewModelProviders.of(this, modelFactory).get(modelClass)

    fun showLoading() {
        LoadingFragment.showProgress(this)
    }

    fun dismissLoading() {
        LoadingFragment.dismissProgress(this)
    }

    fun toast(message: String?) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    private val finishReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = finish()
    }

    /**
     * Until unRegisterFinish, this screen closes when the local broadcast com.moboo.cosmos.finish
     * is sent (a planet that accepted the user opens its home in their place).
     */
    fun registerFinish() {
        LocalBroadcastManager.getInstance(applicationContext)
                .registerReceiver(finishReceiver, IntentFilter("com.moboo.cosmos.finish"))
    }

    fun unRegisterFinish() {
        LocalBroadcastManager.getInstance(applicationContext).unregisterReceiver(finishReceiver)
    }

    override fun onResume() {
        super.onResume()
        if (handlerScheme) {
            externalHandler.handle(this)
        }
        if (checkClipBoard) {
            openClipBoardScheme()
        }
    }

    override fun onPause() {
        super.onPause()
        if (handlerScheme) {
            externalHandler.clear()
        }
    }

    /**
     * A mobu:// link on the clipboard is opened once: the clipboard is emptied before it opens.
     */
    private fun openClipBoardScheme() {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
        val clip = clipboard.primaryClip ?: return
        if (clip.itemCount == 0) return
        val text = clip.getItemAt(0).text?.toString()?.trim() ?: return
        if (text.startsWith("mobu://")) {
            clipboard.primaryClip = ClipData.newPlainText("", "")
            startScheme(text)
        }
    }
}
