/*
 * Shows and removes a full-width overlay window, 68 px tall and pinned to the top-left of the
 * screen, whose view comes from a subclass. On its first call, show builds the layout parameters
 * and the view, then adds the view through a cached WindowManager. The view's own dismiss callback
 * and removeFloatWindowManager both take it down and run the caller's dismiss lambda. hasShown
 * keeps the view from being added twice or removed when it was never added.
 */
package com.lanmebex.cosmos.ads.bonus.floatview.manager

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.PixelFormat
import android.os.Build
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager

import com.lanmebex.cosmos.ads.bonus.floatview.MobooFloatLayout
import com.lanmebex.cosmos.extensions.px

import timber.log.Timber

/**
 * @describe BaseManager封装Float Window
 */
abstract class MobooFloatManager {
    internal var wmParams: WindowManager.LayoutParams? = null

    internal var windowManager: WindowManager? = null

    private var floatLayout: MobooFloatLayout? = null

    private var onClick: () -> Unit = {}

    private var dismiss: () -> Unit = {}

    internal var hasShown = false

    /**
     * The stored lambda is read at click time, so it can be set before or after the view exists.
     */
    fun setOnclickListener(onClick: () -> Unit = {}){
        this.onClick = onClick
    }

    val floatView: MobooFloatLayout?
        get() = floatLayout

    abstract fun createFloatView(context: Context): View

    private fun createFloatWindow(context: Context) {
        wmParams = WindowManager.LayoutParams()
        val manager = getWindowManager(context)
        // getWMType writes into wmParams itself, so wmParams must be assigned before this call.
        wmParams!!.type = getWMType(context)
        wmParams!!.format = PixelFormat.RGBA_8888
        // Not focusable, so key input keeps going to the windows behind the overlay.
        wmParams!!.flags =
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        wmParams!!.gravity = Gravity.START or Gravity.TOP
        val dm = DisplayMetrics()
        manager.getDefaultDisplay().getMetrics(dm);
        // 以屏幕左上角为原点，设置x、y初始值
        wmParams!!.x = 0
        wmParams!!.y = 0
        // 设置悬浮窗口长宽数据
        wmParams!!.width = WindowManager.LayoutParams.MATCH_PARENT
        wmParams!!.height = 68.px
        // Throws ClassCastException if a subclass returns a view that is not a MobooFloatLayout.
        floatLayout = createFloatView(context) as MobooFloatLayout
        floatLayout!!.onDismiss = {
            Timber.i("LOG_TAG_GYW:onDismiss")
            removeFloatWindowManager()
        }
        floatLayout!!.setOnClickListener{
            Timber.i("LOG_TAG_GYW:onClick")
            onClick()
        }
    }

    internal fun getWindowManager(context: Context): WindowManager {
        if (windowManager == null) {
            windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        }
        return windowManager!!
    }

    /**
     * On API 26 and up this gives TYPE_APPLICATION_OVERLAY, and on 24–25 TYPE_PHONE. Older
     * versions get TYPE_PHONE only when SYSTEM_ALERT_WINDOW is granted, and TYPE_TOAST otherwise.
     */
    protected fun getWMType(context: Context): Int {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            wmParams!!.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            wmParams!!.type = WindowManager.LayoutParams.TYPE_PHONE
        } else {
            val packageName = context.packageName
            val pm = context.packageManager
            val permission = "android.permission.SYSTEM_ALERT_WINDOW"
            val res = pm.checkPermission(permission, packageName)
            if (res != PackageManager.PERMISSION_GRANTED) {
                wmParams!!.type = WindowManager.LayoutParams.TYPE_TOAST
            } else {
                wmParams!!.type = WindowManager.LayoutParams.TYPE_PHONE
            }
        }
        return wmParams!!.type
    }

    fun removeFloatWindowManager() {
        // isAttachedToWindow exists only from KitKat on, so older versions assume the view is
        // attached.
        val isAttach =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) floatView?.isAttachedToWindow ?: false
            else true
        if (hasShown && isAttach && windowManager != null) {
            windowManager!!.removeView(floatView)
        }
        // The flag is reset and dismiss runs even when no view was removed.
        hasShown = false
        dismiss()
    }


    /**
     * The dismiss lambda is replaced on every call, even when the view is already showing.
     */
    fun show(context: Context, dismiss: () -> Unit = {}) {
        this.dismiss = dismiss

        if (!hasShown) {
            // The layout is built only once and reused, so data set after the first show does not
            // reach the view.
            if (floatLayout == null) createFloatWindow(context)
            windowManager!!.addView(floatView, wmParams)
        }
        hasShown = true
    }

}
