/*
 * Shows a bottom sheet of share targets for a poster image and hands the chosen target to
 * SocialHelper. The static share call creates the dialog, putting the description, image path and
 * target URL in its arguments and the helper in a field. onActivityCreated makes each button
 * dismiss the sheet and then share, and dismissing also finishes a hosting WebViewActivity. A
 * successful share runs onShareSuccess, while errors are ignored.
 */
package com.lanmebex.cosmos.web

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.support.v7.app.AppCompatActivity
import android.support.v7.app.AppCompatDialogFragment
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RelativeLayout
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.inject.SocialModule
import com.lanmebex.cosmos.socialhelp.SocialHelper
import com.lanmebex.cosmos.socialhelp.callback.SocialShareCallback
import com.lanmebex.cosmos.socialhelp.entities.QQShareEntity
import com.lanmebex.cosmos.socialhelp.entities.WBShareEntity
import com.lanmebex.cosmos.socialhelp.entities.WXShareEntity

class SharePosterFragment : AppCompatDialogFragment() {

    companion object {

        private const val SHARE_FRAGMENT_TAG = "ShareFragment"

        private const val SHARE_DESC = "share_desc"

        private const val SHARE_ICON = "share_icon"

        private const val SHARE_TARGET_URL = "share_target_url"

        fun share(socialHelper: SocialHelper,
                  activity: FragmentActivity?,
                  imgPath: String,
                  desc: String = "",
                  targetUrl: String = "") {
            // Does nothing when the activity is null or of another type, and adds no second dialog
            // if one with this tag is already attached.
            if (activity is AppCompatActivity) {
                var shareDialog = activity.supportFragmentManager.findFragmentByTag(SHARE_FRAGMENT_TAG)
                if (shareDialog == null) {
                    shareDialog = SharePosterFragment()
                    val args = Bundle()
                    args.putString(SHARE_DESC, desc)
                    args.putString(SHARE_ICON, imgPath)
                    args.putString(SHARE_TARGET_URL,targetUrl)
                    shareDialog.arguments = args
                    // The helper travels in a field, not in the Bundle, so a dialog the system
                    // recreates holds null here and its share calls are skipped.
                    shareDialog.socialHelper = socialHelper
                    val transaction = activity.supportFragmentManager.beginTransaction()
                    transaction.add(shareDialog, SHARE_FRAGMENT_TAG)
                    // Allowing state loss lets the dialog be added even after the activity has
                    // saved its state.
                    transaction.commitAllowingStateLoss()
                }
            }
        }
    }

    var socialHelper: SocialHelper? = null

    /**
     * Replaceable hook that does nothing by default; the callback reads it only when a share
     * succeeds, so it must be set before then.
     */
    var onShareSuccess: () -> Unit = {}
    val callback = object : SocialShareCallback {
        override fun socialError(msg: String?) {}

        override fun shareSuccess() {
            onShareSuccess.invoke()
        }
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The default dialog is built and discarded; the returned one uses the ShareDialog style,
        // sits at the bottom and spans the full width.
        super.onCreateDialog(savedInstanceState)
        val dialog = Dialog(activity, R.style.ShareDialog)
        val window = dialog.window
        window.setGravity(Gravity.BOTTOM)
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.share_poster_dialog_fragment, container, false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Every share button dismisses the sheet first, so the web page that opened it closes
        // whichever target is chosen, and also when the sheet is cancelled.
        if (activity is WebViewActivity) {
            activity?.finish()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val desc = arguments?.getString(SHARE_DESC)
        val targetUrl = arguments?.getString(SHARE_TARGET_URL)
        val imgPath = arguments?.getString(SHARE_ICON)
        // Weibo gets the image and the description, or an empty text when no description was
        // passed.
        view!!.findViewById<RelativeLayout>(R.id.layout_share_weibo).setOnClickListener {
            dismiss()
            socialHelper?.shareWB(activity, WBShareEntity.createImageTextInfo(imgPath, desc ?: ""), callback)
        }
        view!!.findViewById<RelativeLayout>(R.id.layout_share_qq).setOnClickListener {
            dismiss()
            socialHelper?.shareQQ(activity, QQShareEntity.createImageInfo(false, imgPath, "魔部" + SocialModule.QQ_APP_ID), callback)
        }
        // Unlike the plain QQ button, this one passes true as the first flag and adds a fixed
        // title, the target URL and the description, which may be null.
        view!!.findViewById<RelativeLayout>(R.id.layout_share_qzone).setOnClickListener {
            dismiss()
            socialHelper?.shareQQ(
                    activity,
                    QQShareEntity.createImageTextInfo(true, "邀请好友拿金币", targetUrl, imgPath, desc, "魔部" + SocialModule.QQ_APP_ID),
                    callback
            )
        }
        view!!.findViewById<RelativeLayout>(R.id.layout_share_wechat).setOnClickListener {
            dismiss()
            socialHelper?.shareWX(activity, WXShareEntity.createImageInfo(false, imgPath), callback)
        }
        // Same call as the button above except for the first flag, which is true here.
        view!!.findViewById<RelativeLayout>(R.id.layout_share_wechat_friend).setOnClickListener {
            dismiss()
            socialHelper?.shareWX(activity, WXShareEntity.createImageInfo(true, imgPath), callback)
        }
    }
}
