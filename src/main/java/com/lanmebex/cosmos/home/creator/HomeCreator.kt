/*
 * Starts post creation as video, images or an HTML5 article, passing planetId and topicArticleNo
 * through to the picker or activity that runs. The video and image paths first require auth to
 * carry a non-null mobileAuth; without it, a dialog offers to open phone binding. With it, both
 * storage permissions are requested, and the media picker opens only once they are granted. HTML5
 * creation goes straight to its activity with neither check.
 */
package com.lanmebex.cosmos.home.creator

import android.Manifest
import android.content.Intent
import android.support.v7.app.AlertDialog
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.creator.html5.Html5ArticleCreateActivity
import com.lanmebex.cosmos.data.model.Auth
import com.lanmebex.cosmos.pickmedia.MediaPickHelper
import com.lanmebex.cosmos.user.phone.BindPhoneActivity
import com.yanzhenjie.permission.Action
import com.yanzhenjie.permission.AndPermission

class HomeCreator(private val activity: MobooActivity, private val planetId: String?, private val topicArticleNo: String?, private val auth: Auth?) {

    fun createVideo() {
        if (checkAuth()) {
            // If either permission is denied, the onDenied branch shows a toast and no picker
            // opens.
            AndPermission.with(activity)
                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE)
                    .onGranted { MediaPickHelper.getVideoForPost(activity, planetId, topicArticleNo) }
                    .onDenied { activity.toast("发布内容需要读取外部存储权限") }.start()
        } else {
            // Request code 0 goes to startActivityForResult, so the activity's result handler sees
            // the binding result under code 0.
            doBindMobile(0)
        }
    }

    fun createImg() {
        if (checkAuth()) {
            AndPermission.with(activity)
                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE)
                    .onGranted { MediaPickHelper.getMultiImageWithNetGifForPost(activity, planetId, topicArticleNo) }
                    .onDenied { activity.toast("发布内容需要读取外部存储权限") }.start()
        } else {
            doBindMobile(0)
        }
    }

    fun createHtml5() {
        activity.startActivity(Html5ArticleCreateActivity.createIntent(activity, planetId, topicArticleNo))
    }

    /**
     * False both when auth itself is null and when its mobileAuth is null.
     */
    private fun checkAuth(): Boolean {
        return auth?.mobileAuth != null
    }

    private fun doBindMobile(requestCode: Int) {
        AlertDialog.Builder(activity, R.style.PlanetDialog)
                .setMessage("发布内容需要实名认证")
                .setPositiveButton("确定") { _, _ ->
                    activity.startActivityForResult(Intent(activity, BindPhoneActivity::class.java), requestCode)
                }
                .setNegativeButton("取消") { dialog, _ ->
                    dialog.dismiss()
                }
                .setCancelable(true)
                .show()
    }
}
