/*
 * Shows a share dialog pinned to the bottom of the screen for cards, planet invites, galaxies and
 * topics, and sends the chosen share to Weibo or WeChat through SocialHelper. One of the companion
 * builders stores a numeric share type and its ids in the arguments and shows the fragment under a
 * single tag. onCreate copies those arguments into a fragment-scoped ShareFragmentModel, and
 * onActivityCreated sets which rows are visible from that type and the topic-manager flag. When
 * the model publishes the share icon bytes, the fragment dismisses itself and passes the model's
 * shareInfo and the bytes to SocialHelper. The outcome comes back through callback, which toasts,
 * runs onShareSuccess and posts a share stat; activity results, new intents and destruction are
 * also forwarded to SocialHelper.
 */
package com.lanmebex.cosmos.socialhelp.share

import android.app.Activity
import android.app.Dialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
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
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.planet.select.PlanetSelectActivity
import com.lanmebex.cosmos.socialhelp.SocialHelper
import com.lanmebex.cosmos.socialhelp.callback.SocialShareCallback
import com.lanmebex.cosmos.socialhelp.entities.WBShareEntity
import com.lanmebex.cosmos.socialhelp.entities.WXShareEntity
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.module.base.utils.ToastUtils

import javax.inject.Inject

/**
 * socialHelper, callback, viewModel and toast override members of BaseShareFragment.
 */
class ShareFragment : BaseShareFragment() {

    /**
     * Builds the fragment-scoped ShareFragmentModel in onCreate, so it must be injected before
     * onCreate runs or the lateinit read there throws.
     */
    @Inject
    lateinit var modelFactory: ViewModelProvider.Factory

    /**
     * Every Weibo or WeChat share, activity result and new intent goes through this injected
     * helper, and it is cleared in onDestroy.
     */
    @Inject
    override lateinit var socialHelper: SocialHelper

    /**
     * True when shareType equals WECHAT_FRIEND. That selects the WeChat branch that passes true to
     * createWebPageInfo; any other non-Weibo choice passes false.
     */
    private val shareWechatTimeLine get() = shareType == MobooShareFragment.ShareType2.WECHAT_FRIEND

    /**
     * Receives the SocialHelper outcome. The icon observer has already dismissed the dialog before
     * sharing, so both paths check isShowing before dismissing again.
     */
    override val callback = object : SocialShareCallback {
        override fun socialError(msg: String?) {
            toast(msg)
            if (dialog?.isShowing == true) {
                dismiss()
            }
        }

        // Order on success is the fixed success toast, then the caller's onShareSuccess, then a
        // share stat for postId. onCreate fills postId only for types 10, 11 and 15.
        override fun shareSuccess() {
            toast("分享成功")
            onShareSuccess()
            viewModel?.postStatShare(viewModel?.postId)
            if (dialog?.isShowing == true) {
                dismiss()
            }
        }
    }

    /**
     * Created in onCreate; every use goes through ?. and does nothing before then.
     */
    override var viewModel: ShareFragmentModel? = null

    /**
     * Receives a REMOVE_BY_* code; the only call here passes REMOVE_BY_TOPIC_MANGER from the
     * delete row. shareCard sets it, and the default does nothing.
     */
    var onCardRemove: (Int) -> Unit = {}

    /**
     * Runs when the topic manager taps the top row, just before the dialog dismisses.
     */
    var onCardTop: () -> Unit = {}

    /**
     * Runs from callback.shareSuccess once a Weibo or WeChat share reports success.
     */
    var onShareSuccess: () -> Unit = {}

    companion object {

        /**
         * Removal reason codes for onCardRemove, with values 0, 1 and 2.
         */
        const val REMOVE_BY_AUTHOR = 0x00;

        const val REMOVE_BY_PLANET_MANAGER = 0x01;

        const val REMOVE_BY_TOPIC_MANGER = 0x02;

        /**
         * Does nothing if activity is null or not an AppCompatActivity, or while a fragment is
         * found under SHARE_FRAGMENT_TAG. The three callbacks are set on the instance rather than
         * in the arguments. type defaults to 10, and onCreate reads isTopicManager back only when
         * type is 11.
         */
        fun shareCard(activity: FragmentActivity?,
                      cardData: CardData,
                      planetId: String? = null,
                      isTopicManger: Boolean = false,
                      onCardRemove: (Int) -> Unit = {},
                      onCardTop: () -> Unit = {},
                      onShareSuccess: () -> Unit = {},
                      type: Int = 10) {
            if (activity is AppCompatActivity) {
                if (activity.supportFragmentManager.findFragmentByTag(SHARE_FRAGMENT_TAG) == null) {
                    with(ShareFragment()) {
                        this.onCardRemove = onCardRemove
                        this.onCardTop = onCardTop
                        this.onShareSuccess = onShareSuccess
                        // This Bundle carries every value onCreate reads back, keyed by the
                        // private constants below.
                        with(Bundle()) {
                            this.putInt(SHARE_TYPE, type)
                            this.putBoolean(SHARE_IS_TOPIC_MANAGER, isTopicManger)
                            this.putParcelable(SHARE_CARD_DATA, cardData)
                            this.putString(SHARE_PLANET_ID, planetId)
                            this
                        }.let {
                            this.arguments = it
                        }
                        this
                    }.show(activity.supportFragmentManager, SHARE_FRAGMENT_TAG)
                }
            }
        }


        /**
         * Same guard as shareCard, storing type 14 and the planet id. No callbacks are attached,
         * so the top, delete and share-success hooks keep their no-op defaults.
         */
        fun showInvite(activity: FragmentActivity?, planetId: String = "") {
            if (activity is AppCompatActivity) {
                if (activity.supportFragmentManager.findFragmentByTag(SHARE_FRAGMENT_TAG) == null) {
                    with(ShareFragment()) {
                        with(Bundle()) {
                            this.putInt(SHARE_TYPE, 14)
                            this.putString(SHARE_PLANET_ID, planetId)
                            this
                        }.let {
                            this.arguments = it
                        }
                        this
                    }.show(activity.supportFragmentManager, SHARE_FRAGMENT_TAG)
                }
            }
        }

        /**
         * Same guard, storing type 13 and the galaxy id, which onCreate copies to
         * viewModel.galaxyId.
         */
        fun shareGalaxy(activity: FragmentActivity?, galaxyId: String = "") {
            if (activity is AppCompatActivity) {
                if (activity.supportFragmentManager.findFragmentByTag(SHARE_FRAGMENT_TAG) == null) {
                    with(ShareFragment()) {
                        with(Bundle()) {
                            this.putInt(SHARE_TYPE, 13)
                            this.putString(SHARE_GALAXY_ID, galaxyId)
                            this
                        }.let {
                            this.arguments = it
                        }
                        this
                    }.show(activity.supportFragmentManager, SHARE_FRAGMENT_TAG)
                }
            }
        }

        /**
         * Same guard, storing type 15. The article id becomes viewModel.postId, so a successful
         * share posts a stat for it.
         */
        fun shareTopic(activity: FragmentActivity?, articleId: String) {
            if (activity is AppCompatActivity) {
                if (activity.supportFragmentManager.findFragmentByTag(SHARE_FRAGMENT_TAG) == null) {
                    with(ShareFragment()) {
                        with(Bundle()) {
                            this.putInt(SHARE_TYPE, 15)
                            this.putString(SHARE_ARTICLE_ID, articleId)
                            this
                        }.let {
                            this.arguments = it
                        }
                        this
                    }.show(activity.supportFragmentManager, SHARE_FRAGMENT_TAG)
                }
            }
        }

        /**
         * Argument keys; each must match between the builders above and the reads in onCreate.
         */
        private const val SHARE_IS_TOPIC_MANAGER = "share_is_topic_manager"

        private const val SHARE_CARD_DATA = "share_card_data"

        private const val SHARE_TYPE = "share_type"

        private const val SHARE_PLANET_ID = "share_planet_id"

        private const val SHARE_GALAXY_ID = "galaxyId"

        private const val SHARE_ARTICLE_ID = "share_article_id"

        /**
         * Used both to show the dialog and to check for an existing one.
         */
        private const val SHARE_FRAGMENT_TAG = "ShareFragment"
    }

    /**
     * The dialog from super is discarded and replaced by one using R.style.ShareDialog. Its window
     * sits at the bottom, full width and as tall as its content.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)
        return with(Dialog(activity, R.style.ShareDialog)) {
            with(window) {
                setGravity(Gravity.BOTTOM)
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            this
        }
    }

    /**
     * Gets the model through modelFactory, scoped to this fragment, then copies the arguments by
     * type. getInt gives 0 when SHARE_TYPE is missing, and null arguments give a null type;
     * neither matches a branch, so only shareType is set. Example: shareCard with its defaults
     * stores 10, so cardData, planetId and postId = cardData.articleNo are set, but isTopicManager
     * stays unset.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, modelFactory).get(ShareFragmentModel::class.java)
        viewModel?.shareType = arguments?.getInt(SHARE_TYPE)
        // 14: 邀请, 13: 星系, 10/11: 卡片, 15: 话题
        when (viewModel?.shareType) {
            14 -> viewModel?.planetId = arguments?.getString(SHARE_PLANET_ID)
            13 -> viewModel?.galaxyId = arguments?.getString(SHARE_GALAXY_ID)
            10 -> {
                viewModel?.cardData = arguments?.getParcelable(SHARE_CARD_DATA)
                viewModel?.planetId = arguments?.getString(SHARE_PLANET_ID)
                viewModel?.postId = viewModel?.cardData?.articleNo
            }
            // Same as type 10, but it also reads the topic-manager flag, which later shows the top
            // and delete rows.
            11 -> {
                viewModel?.cardData = arguments?.getParcelable(SHARE_CARD_DATA)
                viewModel?.planetId = arguments?.getString(SHARE_PLANET_ID)
                viewModel?.isTopicManager = arguments?.getBoolean(SHARE_IS_TOPIC_MANAGER)
                viewModel?.postId = viewModel?.cardData?.articleNo
            }
            // Topics carry no card data, so the article id goes straight into postId.
            15 -> viewModel?.postId = arguments?.getString(SHARE_ARTICLE_ID)

        }
    }

    /**
     * onActivityCreated looks up rows by id in this layout and uses them directly, so each id it
     * names must exist here.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.share_dialog_fragment, container, false)
    }

    /**
     * Wires the model's LiveData to the view, then sets row visibility and clicks. view!! relies
     * on onCreateView having returned the inflated layout. The observers use this fragment as
     * owner, so they stop with its lifecycle.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val view = view!!

        // Only REFRESHING shows the progress bar. Every other status, including a null resource,
        // hides it, and ERROR also toasts a network-error message. ContentLoadingProgressBar
        // delays showing and then stays up for a minimum time, so a brief refresh may never show
        // it.
        viewModel?.viewState?.observe(this, Observer<EntryViewState> { t ->
            when (t?.resource?.status) {
                Status.REFRESHING -> {
                    view.findViewById<ContentLoadingProgressBar>(R.id.loading_progress).show()
                }
                Status.SUCCESS -> {
                    view.findViewById<ContentLoadingProgressBar>(R.id.loading_progress).hide()
                }
                Status.ERROR -> {
                    view.findViewById<ContentLoadingProgressBar>(R.id.loading_progress).hide()
                    toast("网络发生异常")
                }
                else -> {
                    view.findViewById<ContentLoadingProgressBar>(R.id.loading_progress).hide()
                }
            }
        })

        // The arrival of the icon bytes triggers the share. The observer reads shareInfo's value
        // at that moment, dismisses the dialog, then calls SocialHelper with callback. Both WeChat
        // branches need shareInfo already set, because they dereference it with !!.
        viewModel?.shareIconBitmapByte?.observe(this, Observer<ByteArray> {
            val shareInfo = viewModel?.shareInfo?.value
            dismiss()
            // The first argument to createWebPageInfo is true only for the timeline choice; the
            // Weibo choice goes to Weibo.
            if (shareType == MobooShareFragment.ShareType2.WEIBO) {
                // Weibo receives the image bytes plus one text built by joining title, url and
                // desc with no separator.
                socialHelper.shareWB(activity as Activity,
                        WBShareEntity.createImageTextInfo(it, shareInfo?.title.plus(shareInfo?.url).plus(shareInfo?.desc)),
                        callback)
            } else if (shareWechatTimeLine == true) {
                socialHelper.shareWX(activity as Activity,
                        WXShareEntity.createWebPageInfo(true,
                                shareInfo!!.url,
                                it,
                                shareInfo.title,
                                shareInfo.desc),
                        callback)
            } else {
                socialHelper.shareWX(activity as Activity,
                        WXShareEntity.createWebPageInfo(false,
                                shareInfo!!.url,
                                it,
                                shareInfo.title,
                                shareInfo.desc),
                        callback)
            }

        })

        // ShareInfoObserver receives this fragment. The icon observer above reads shareInfo.value
        // directly instead of observing it.
        viewModel?.shareInfo?.observe(this, ShareInfoObserver(this))
        // Shown for cards only (10 and 11): the planet picker forwards the card into the chosen
        // planet, or sends it into that planet's chat.
        view.findViewById<RelativeLayout>(R.id.layout_share_to_planet).setOnClickListener { shareCardTo(PlanetSelectActivity.SHARE_TO_PLANET) }
        // Both listeners go through shareCardTo, which does nothing when cardData is null.
        // onCreate leaves cardData unset for types 13, 14 and 15.
        view.findViewById<RelativeLayout>(R.id.layout_share_to_chat).setOnClickListener { shareCardTo(PlanetSelectActivity.SHARE_TO_CHAT) }

        // onCreate fills isTopicManager only for type 11. This block then shows the top and delete
        // rows and hides the abuse row; the type 11 branch below hides abuse as well.
        if (viewModel?.isTopicManager == true) {
            with(view.findViewById<RelativeLayout>(R.id.layout_card_top)) {
                if (visibility != View.VISIBLE) {
                    visibility = View.VISIBLE
                } else {
                }
                setOnClickListener {
                    onCardTop()
                    dismiss()
                }
            }
            // Delete reports REMOVE_BY_TOPIC_MANGER through onCardRemove and then dismisses. The
            // removal itself is left to onCardRemove.
            with(view.findViewById<RelativeLayout>(R.id.layout_card_delete)) {
                if (visibility != View.VISIBLE) {
                    visibility = View.VISIBLE
                } else {
                }
                setOnClickListener {
                    onCardRemove(REMOVE_BY_TOPIC_MANGER)
                    dismiss()
                }
            }
            with(view.findViewById<RelativeLayout>(R.id.layout_share_abuse)) {
                if (visibility != View.GONE) {
                    visibility = View.GONE
                } else {
                }
            }
        }

        // Sets rows per type, writing each row's visibility only when it differs. A type outside
        // 10, 11, 13, 14 and 15 leaves every row as the layout inflated it.
        when (viewModel?.shareType) {
            // 分享邀请
            14 -> {
                // Invite shows the invite and copy-link rows and hides the planet, chat and abuse
                // rows.
                with(view.findViewById<RelativeLayout>(R.id.layout_invite_friends)) {
                    if (visibility != View.VISIBLE) {
                        visibility = View.VISIBLE
                    } else {
                    }
                }
                with(view.findViewById<RelativeLayout>(R.id.layout_share_copy_link)) {
                    if (visibility != View.VISIBLE) {
                        visibility = View.VISIBLE
                    } else {
                    }
                }
                with(view.findViewById<RelativeLayout>(R.id.layout_share_to_planet)) {
                    if (visibility != View.GONE) {
                        visibility = View.GONE
                    } else {
                    }
                }
                with(view.findViewById<RelativeLayout>(R.id.layout_share_to_chat)) {
                    if (visibility != View.GONE) {
                        visibility = View.GONE
                    } else {
                    }
                }
                with(view.findViewById<RelativeLayout>(R.id.layout_share_abuse)) {
                    if (visibility != View.GONE) {
                        visibility = View.GONE
                    } else {
                    }
                }

            }

            // 分享星系
            13 -> {
                // Galaxy leaves only the copy-link row visible among these five rows.
                with(view.findViewById<RelativeLayout>(R.id.layout_invite_friends)) {
                    if (visibility != View.GONE) {
                        visibility = View.GONE
                    } else {
                    }
                }
                with(view.findViewById<RelativeLayout>(R.id.layout_share_copy_link)) {
                    if (visibility != View.VISIBLE) {
                        visibility = View.VISIBLE
                    } else {
                    }
                }
                with(view.findViewById<RelativeLayout>(R.id.layout_share_to_chat)) {
                    if (visibility != View.GONE) {
                        visibility = View.GONE
                    } else {
                    }
                }
                with(view.findViewById<RelativeLayout>(R.id.layout_share_to_planet)) {
                    if (visibility != View.GONE) {
                        visibility = View.GONE
                    } else {
                    }
                }
                with(view.findViewById<RelativeLayout>(R.id.layout_share_abuse)) {
                    if (visibility != View.GONE) {
                        visibility = View.GONE
                    } else {
                    }
                }
            }

            // 分享卡片
            10 -> {
                // Card type 10 shows every row except invite. The abuse row opens ComplainDialog
                // for the card's articleNo.
                with(view.findViewById<RelativeLayout>(R.id.layout_invite_friends)) {
                    if (visibility != View.GONE) {
                        visibility = View.GONE
                    } else {
                    }
                }
                with(view.findViewById<RelativeLayout>(R.id.layout_share_copy_link)) {
                    if (visibility != View.VISIBLE) {
                        visibility = View.VISIBLE
                    } else {
                    }
                }
                with(view.findViewById<RelativeLayout>(R.id.layout_share_to_planet)) {
                    if (visibility != View.VISIBLE) {
                        visibility = View.VISIBLE
                    } else {
                    }
                }
                with(view.findViewById<RelativeLayout>(R.id.layout_share_to_chat)) {
                    if (visibility != View.VISIBLE) {
                        visibility = View.VISIBLE
                    } else {
                    }
                }
                with(view.findViewById<RelativeLayout>(R.id.layout_share_abuse)) {
                    if (visibility != View.VISIBLE) {
                        visibility = View.VISIBLE
                    } else {
                    }
                    setOnClickListener {
                        ComplainDialog.show(activity, viewModel?.cardData?.articleNo)
                        dismiss()
                    }
                }
            }

            11 -> {
                // Matches type 10 except that the abuse row is hidden, leaving only the manager
                // rows set above.
                with(view.findViewById<RelativeLayout>(R.id.layout_invite_friends)) {
                    if (visibility != View.GONE) {
                        visibility = View.GONE
                    } else {
                    }
                }
                with(view.findViewById<RelativeLayout>(R.id.layout_share_copy_link)) {
                    if (visibility != View.VISIBLE) {
                        visibility = View.VISIBLE
                    } else {
                    }
                }
                with(view.findViewById<RelativeLayout>(R.id.layout_share_to_planet)) {
                    if (visibility != View.VISIBLE) {
                        visibility = View.VISIBLE
                    } else {
                    }
                }
                with(view.findViewById<RelativeLayout>(R.id.layout_share_to_chat)) {
                    if (visibility != View.VISIBLE) {
                        visibility = View.VISIBLE
                    } else {
                    }
                }
                with(view.findViewById<RelativeLayout>(R.id.layout_share_abuse)) {
                    if (visibility != View.GONE) {
                        visibility = View.GONE
                    } else {
                    }
                }
            }

            // 分享话题
            15 -> {
                // Topic uses the same rows as galaxy: copy link only.
                with(view.findViewById<RelativeLayout>(R.id.layout_invite_friends)) {
                    if (visibility != View.GONE) {
                        visibility = View.GONE
                    } else {
                    }
                }
                with(view.findViewById<RelativeLayout>(R.id.layout_share_copy_link)) {
                    if (visibility != View.VISIBLE) {
                        visibility = View.VISIBLE
                    } else {
                    }
                }
                with(view.findViewById<RelativeLayout>(R.id.layout_share_to_planet)) {
                    if (visibility != View.GONE) {
                        visibility = View.GONE
                    } else {
                    }
                }
                with(view.findViewById<RelativeLayout>(R.id.layout_share_to_chat)) {
                    if (visibility != View.GONE) {
                        visibility = View.GONE
                    }
                }
                with(view.findViewById<RelativeLayout>(R.id.layout_share_abuse)) {
                    if (visibility != View.GONE) {
                        visibility = View.GONE
                    } else {
                    }
                }
            }
        }
    }

    /**
     * Opens PlanetSelectActivity with the card and shareToType, then closes the dialog; it returns
     * early when there is no card. The fragment must be attached, because context!! throws
     * otherwise.
     */
    private fun shareCardTo(shareToType: Int) {
        val cardData = viewModel?.cardData ?: return
        startActivity(PlanetSelectActivity.createIntent(context!!, cardData, shareToType))
        dismiss()
    }

    /**
     * Every toast here, including those from callback, goes through ToastUtils.
     */
    override fun toast(s: String?) {
        ToastUtils.showMsg(s)
    }

    /**
     * Each result goes to SocialHelper first, then to the base class.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        socialHelper.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The base class handles the intent before SocialHelper receives it.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        socialHelper.onNewIntent(intent)
    }

    /**
     * Clears SocialHelper's state once base teardown has run.
     */
    override fun onDestroy() {
        super.onDestroy()
        socialHelper.clear()
    }

}
