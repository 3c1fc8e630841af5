package com.lanmebex.cosmos.socialhelp.share

import com.lanmebex.cosmos.base.MobooAppCompatDialogFragment
import com.lanmebex.cosmos.socialhelp.SocialHelper
import com.lanmebex.cosmos.socialhelp.callback.SocialShareCallback

/**
 * A share sheet as its rows use it: the web page's (MobooShareFragment) and the card's
 * (ShareFragment). ShareInfoObserver gives the rows click listeners that read and set these.
 */
abstract class BaseShareFragment : MobooAppCompatDialogFragment() {

    abstract var socialHelper: SocialHelper

    internal abstract val viewModel: ShareFragmentModel?

    abstract val callback: SocialShareCallback

    /**
     * The WeChat and Weibo click listeners set this just before requesting the icon. It stays null
     * until one of them is clicked.
     */
    internal var shareType: MobooShareFragment.ShareType2? = null

    internal abstract fun toast(message: String?)
}
