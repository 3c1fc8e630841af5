package com.lanmebex.cosmos.inject

import com.lanmebex.cosmos.socialhelp.SocialHelper

import dagger.Module
import dagger.Provides

@Module
class SocialModule {

    /**
     * Not scoped: each screen that injects it gets its own helper, cleared when the screen goes.
     */
    @Provides
    fun provideSocialHelper(): SocialHelper {
        return SocialHelper(WX_APP_ID, QQ_APP_ID)
    }

    companion object {
        const val WX_APP_ID = "YOUR_WX_APP_ID"
        const val QQ_APP_ID = "YOUR_QQ_APP_ID"
    }
}
