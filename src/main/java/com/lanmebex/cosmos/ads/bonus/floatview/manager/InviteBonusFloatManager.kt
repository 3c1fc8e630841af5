/*
 * Supplies the invite-bonus overlay for the base float manager, passing the stored content and
 * more strings to a new InviteBonusFloatLayout.
 */
package com.lanmebex.cosmos.ads.bonus.floatview.manager

import android.content.Context
import android.view.View

import com.lanmebex.cosmos.ads.bonus.floatview.InviteBonusFloatLayout

/**
 * @describe 邀请金悬浮窗管理类
 */
class InviteBonusFloatManager : MobooFloatManager() {
    var content :String? = null
    var more :String? = null

    fun setData(content: String, more:String) {
        this.content = content
        this.more = more
    }

    /**
     * Both fields stay null until setData runs, and the layout gets them as they are.
     */
    override fun createFloatView(context: Context): View {
        return InviteBonusFloatLayout(context, content, more)
    }
}
