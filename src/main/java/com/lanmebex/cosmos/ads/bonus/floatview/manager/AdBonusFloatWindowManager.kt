/*
 * Supplies the red-packet bonus overlay for the base float manager: setData stores an AdBonus and
 * a progress flag, and createFloatView hands both to a new AdBonusFloatLayout.
 */
package com.lanmebex.cosmos.ads.bonus.floatview.manager

import android.content.Context
import android.view.View

import com.lanmebex.cosmos.ads.bonus.floatview.AdBonusFloatLayout
import com.lanmebex.cosmos.data.model.AdBonus

/**
 * @describe 红包悬浮窗管理类
 */
class AdBonusFloatWindowManager : MobooFloatManager() {
    private lateinit var adBonus: AdBonus
    private var showProgress = false

    fun setData(adBonus: AdBonus, showProgress: Boolean) {
        this.adBonus = adBonus
        this.showProgress = showProgress
    }

    /**
     * setData must run before the first show, or reading the lateinit adBonus throws.
     */
    override fun createFloatView(context: Context): View {
        return AdBonusFloatLayout(context, adBonus, showProgress)
    }
}
