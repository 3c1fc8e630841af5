/*
 * Remembers, per install, whether each of two tips has been shown, as boolean flags under separate
 * keys in one private SharedPreferences file. After the first read, each flag is cached in memory
 * so later checks skip the preferences lookup. A write sets the cache and stores true, and nothing
 * here ever sets a flag back to false.
 */
package com.lanmebex.cosmos.ads

import android.content.Context

object TipsPreference {
    private const val TIPS_PREFERENCE = "tips_preference"
    private const val AD_PREFERENCE_AWARD = "ad_preference_award"

    // 打赏
    private var hasShowAdAward: Boolean? = null
    fun hasShowAdawardTips(context: Context): Boolean {
        // Null means the flag has not been read yet; a missing key reads as false.
        if (hasShowAdAward == null) {
            val prefers = context.getSharedPreferences(TIPS_PREFERENCE, Context.MODE_PRIVATE)
            hasShowAdAward = prefers.getBoolean(AD_PREFERENCE_AWARD, false)
        }
        return hasShowAdAward!!
    }

    fun writeAdtipsShow(context: Context) {
        // The cache is set before the asynchronous apply, so checks in this process see true at
        // once.
        hasShowAdAward = true
        val prefers = context.getSharedPreferences(TIPS_PREFERENCE, Context.MODE_PRIVATE)
        val editor = prefers.edit()
        editor.putBoolean(AD_PREFERENCE_AWARD, true)
        editor.apply()
    }

    // 暴击
    private const val AD_PREFERENCE_BONUS = "ad_preference_bonus"
    private var hasShowAdBonus: Boolean? = null
    fun hasShowAdBonusTips(context: Context): Boolean {
        if (hasShowAdBonus == null) {
            val prefers = context.getSharedPreferences(TIPS_PREFERENCE, Context.MODE_PRIVATE)
            hasShowAdBonus = prefers.getBoolean(AD_PREFERENCE_BONUS, false)
        }
        return hasShowAdBonus!!
    }

    fun writeAdBonusShow(context: Context) {
        hasShowAdBonus = true
        val prefers = context.getSharedPreferences(TIPS_PREFERENCE, Context.MODE_PRIVATE)
        val editor = prefers.edit()
        editor.putBoolean(AD_PREFERENCE_BONUS, true)
        editor.apply()
    }
}
