package com.lanmebex.cosmos.util

import android.content.res.Resources
import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager

object ViewUtils {

    /**
     * The fragment that the pager shows now. instantiateItem hands back the fragment already added
     * for that page, so none is created; null when the pager has no adapter or no fragment pages.
     */
    fun getCurrentFragment(viewPager: ViewPager): Fragment? {
        val adapter = viewPager.adapter ?: return null
        if (adapter.count == 0) return null
        return adapter.instantiateItem(viewPager, viewPager.currentItem) as? Fragment
    }

    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
