/*
 * Shows an overlay window right away when the app may draw over other apps, and otherwise asks the
 * user for that permission first. showWindowWithPermission checks the API level and the overlay
 * setting, then either runs onShow directly or falls back to showFloatPermissionDialog. That
 * dialog hands the request to AndPermission and routes the outcome to onShow or onRefuse.
 */
package com.lanmebex.cosmos.appmanagers.notice

import android.app.Activity
import android.os.Build
import android.provider.Settings
import android.support.v7.app.AlertDialog
import android.widget.Toast
import com.lanmebex.cosmos.R
import com.yanzhenjie.permission.AndPermission

object FloatWindowUtils {

    fun showWindowWithPermission(context: Activity, permissionMsg : String, onRefuse: () -> Unit = {}, onShow: () -> Unit = {}) {
        // Below API 23 there is no runtime overlay check, so the window is shown at once.
        if (Build.VERSION.SDK_INT < 23) {
            onShow()
        } else {
            if (Settings.canDrawOverlays(context)) {
                onShow()
            } else {
                showFloatPermissionDialog(context, permissionMsg, onRefuse, onShow)
            }
        }
    }

    /**
     * Cancelling or pressing the negative button calls onRefuse, never onShow.
     */
    fun showFloatPermissionDialog(context: Activity, message: String, onRefuse: () -> Unit = {}, onShow: () -> Unit = {}) {
        AlertDialog.Builder(context, R.style.PlanetDialog)
                .setCancelable(true)
                .setOnCancelListener { onRefuse() }
                .setTitle("")
                .setMessage(message)
                .setPositiveButton("立刻开启") { di, _ ->
                    AndPermission.with(context).overlay().onGranted {
                        // Runs only after AndPermission reports that the overlay permission was
                        // granted.
                        onShow()
                    }.onDenied {
                        // A denial only shows a toast, and neither callback runs.
                        Toast.makeText(context, "悬浮窗权限未开启", Toast.LENGTH_SHORT).show()
                    }.start()
                    // Closes the dialog right after starting the request, without waiting for its
                    // result.
                    di.dismiss()
                }
                .setNegativeButton("暂不开启") { di, _ ->
                    di.dismiss()
                    onRefuse()
                }
                .create()
                .show()
    }
}
