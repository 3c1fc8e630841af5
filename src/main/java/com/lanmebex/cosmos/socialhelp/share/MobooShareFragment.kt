/*
 * A bottom-anchored share dialog that builds a ShareInfo from its arguments, shows only the
 * copy-link row among the toggled rows, and sends shares to WeChat or Weibo. The static share
 * entry point packs the inputs into arguments, and onCreate turns them into a ShareInfo held in
 * the view model. For WeChat and Weibo, click listeners record shareType and request a thumbnail;
 * the shareIconBitmapByte observer then dismisses the dialog and calls socialHelper. Share results
 * return through callback.
 */
package com.lanmebex.cosmos.socialhelp.share

import android.app.Activity
import android.app.Dialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.support.v4.widget.ContentLoadingProgressBar
import android.support.v7.app.AppCompatActivity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.data.model.ShareInfo
import com.lanmebex.cosmos.socialhelp.SocialHelper
import com.lanmebex.cosmos.socialhelp.callback.SocialShareCallback
import com.lanmebex.cosmos.socialhelp.entities.WBShareEntity
import com.lanmebex.cosmos.socialhelp.entities.WXShareEntity
import com.lanmebex.module.base.utils.ToastUtils

import javax.inject.Inject

class MobooShareFragment : BaseShareFragment() {

    /**
     * Set by the click listeners and read in the shareIconBitmapByte observer; WECHAT_FRIEND
     * passes true as the first createWebPageInfo argument and WECHAT passes false.
     */
    enum class ShareType2 {
        WECHAT_FRIEND,
        WECHAT,
        WEIBO
    }

    /**
     * Used in onCreate to build the view model, so it must be injected before then; reading an
     * uninitialised lateinit property throws.
     */
    @Inject
    lateinit var modelFactory: ViewModelProvider.Factory

    @Inject
    override lateinit var socialHelper: SocialHelper

    override var viewModel: ShareFragmentModel? = null

    /**
     * Runs after the success toast; the default does nothing.
     */
    var onShareSuccess: () -> Unit = {}

    /**
     * Passed to the WeChat, Weibo and QQ share calls, so their outcomes all surface here as
     * toasts.
     */
    override val callback = object : SocialShareCallback {
        override fun socialError(msg: String?) {
            toast(msg)
        }

        override fun shareSuccess() {
            toast("分享成功")
            onShareSuccess()
        }
    }

    /**
     * The dialog from super.onCreateDialog is discarded; a new ShareDialog-styled one is pinned to
     * the bottom, full width and wrap-content height.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)
        val dialog = Dialog(activity, R.style.ShareDialog)
        val window = dialog.window
        window!!.setGravity(Gravity.BOTTOM)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, modelFactory).get(ShareFragmentModel::class.java)
        val title = arguments?.getString(SHARE_TITLE)
        val desc = arguments?.getString(SHARE_DESC)
        val target_url = arguments?.getString(SHARE_TARGET_URL)
        val icon = arguments?.getString(MobooShareFragment.SHARE_ICON)
        val newIcon = if (icon != null && icon.startsWith("http://") || (icon != null && icon.startsWith("https://"))) icon else "https://assets.example/share-icon-01.png"
        // The same description fills both desc and descForWeiBo.
        viewModel?.shareInfo?.value = ShareInfo(title = title, desc = desc, descForWeiBo = desc, iconUrl = newIcon, url = target_url)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.share_dialog_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Only REFRESHING shows the progress bar; every other status, including null, hides it,
        // and ERROR also toasts a network error.
        viewModel?.viewState?.observe(this, Observer {
            when (it?.resource?.status) {
                Status.REFRESHING -> {
                    view!!.findViewById<ContentLoadingProgressBar>(R.id.loading_progress).show()
                }
                Status.SUCCESS -> {
                    view!!.findViewById<ContentLoadingProgressBar>(R.id.loading_progress).hide()
                }
                Status.ERROR -> {
                    view!!.findViewById<ContentLoadingProgressBar>(R.id.loading_progress).hide()
                    toast("网络发生异常")
                }
                else -> {
                    view!!.findViewById<ContentLoadingProgressBar>(R.id.loading_progress).hide()
                }
            }
        })

        // Runs for each new thumbnail value, including null when there is no icon URL; it closes
        // the dialog first and sends nothing if shareType is null.
        viewModel?.shareIconBitmapByte?.observe(this, Observer {
            val value = viewModel?.shareInfo?.value
            dismiss()
            shareType?.run {
                when (this) {
                    ShareType2.WECHAT ->
                        socialHelper.shareWX(activity as Activity, WXShareEntity.createWebPageInfo(false, value!!.url, it, value.title, value.desc), callback)
                    ShareType2.WECHAT_FRIEND ->
                        socialHelper.shareWX(activity as Activity, WXShareEntity.createWebPageInfo(true, value!!.url, it, value.title, value.desc), callback)
                    // Weibo gets the image bytes plus one text joining title, url and desc in that
                    // order with no separator.
                    ShareType2.WEIBO ->
                        socialHelper.shareWB(activity as Activity, WBShareEntity.createImageTextInfo(it, value?.title.plus(value?.url).plus(value?.desc)), callback)
                }
            }
        })
        //1,初始化分享信息
        viewModel?.shareInfo?.observe(this, ShareInfoObserver(this))

        //2，控制view显隐
        val layoutInviteFriends = view!!.findViewById<RelativeLayout>(R.id.layout_invite_friends)
        // After these five checks only the copy-link row is visible.
        if (layoutInviteFriends.visibility != View.GONE)
            layoutInviteFriends.visibility = View.GONE

        val layoutCopyLink = view!!.findViewById<RelativeLayout>(R.id.layout_share_copy_link)
        if (layoutCopyLink.visibility != View.VISIBLE)
            layoutCopyLink.visibility = View.VISIBLE

        val layoutShareToPlanet = view!!.findViewById<RelativeLayout>(R.id.layout_share_to_planet)
        if (layoutShareToPlanet.visibility != View.GONE)
            layoutShareToPlanet.visibility = View.GONE

        val layoutShareToChat = view!!.findViewById<RelativeLayout>(R.id.layout_share_to_chat)
        if (layoutShareToChat.visibility != View.GONE)
            layoutShareToChat.visibility = View.GONE

        val layoutAbuse = view!!.findViewById<RelativeLayout>(R.id.layout_share_abuse)
        if (layoutAbuse.visibility != View.GONE)
            layoutAbuse.visibility = View.GONE
    }

    override fun toast(message: String?) {
        ToastUtils.showMsg(message)
    }

    companion object {

        private const val SHARE_FRAGMENT_TAG = "ShareFragment"
        private const val SHARE_TITLE = "share_title"
        private const val SHARE_DESC = "share_desc"
        private const val SHARE_ICON = "share_icon"
        private const val SHARE_TARGET_URL = "share_target_url"

        /**
         * Does nothing when activity is null or not an AppCompatActivity, or when a fragment with
         * the tag is already present, so a call while one is showing adds no second dialog.
         */
        fun share(activity: FragmentActivity?, title: String = "", desc: String = "", icon: String = "", targetUrl: String) {
            activity?.run {

                if (activity is AppCompatActivity) {
                    val currentFragment = supportFragmentManager.findFragmentByTag(SHARE_FRAGMENT_TAG)
                    if (currentFragment != null) {
                        return
                    }
                    val fragment = MobooShareFragment()

                    val bundle = Bundle()
                    bundle.putString(SHARE_TITLE, title)
                    bundle.putString(SHARE_DESC, desc)
                    bundle.putString(SHARE_ICON, icon)
                    bundle.putString(SHARE_TARGET_URL, targetUrl)
                    fragment.arguments = bundle
                    fragment.show(activity.supportFragmentManager, SHARE_FRAGMENT_TAG)
                }
            }
        }
    }

}
