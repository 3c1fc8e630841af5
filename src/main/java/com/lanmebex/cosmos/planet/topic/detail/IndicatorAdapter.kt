/*
 * The navigator takes its page count, one title view per index and a single line indicator from
 * this adapter. Count and titles both read the activity's titleList on each call. Each title view
 * switches the activity's ViewPager directly, and the line's size and colour are fixed here.
 */
package com.lanmebex.cosmos.planet.topic.detail

import android.content.Context
import android.graphics.Color
import android.support.v4.view.ViewPager
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.util.ViewUtils
import com.lanmebex.cosmos.widget.ScaleTransitionPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * The tabs over the topic's two lists, titled from the activity's titleList; a tap turns the pager
 * to that list.
 */
class IndicatorAdapter(private val activity: PlanetTopicDetailActivity) : CommonNavigatorAdapter() {

    override fun getCount(): Int = activity.titleList.size

    /**
     * index runs from 0 to getCount() - 1. Each title shares one fixed size and fixed normal and
     * selected colours.
     */
    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val view = ScaleTransitionPagerTitleView(context)
        view.text = activity.titleList[index]
        view.textSize = 16f
        view.normalColor = Color.parseColor("#FF9E9E9E")
        view.selectedColor = Color.parseColor("#FF333333")
        // The pager is looked up by id on every tap and turned to this title's index.
        view.setOnClickListener {
            activity.findViewById<ViewPager>(R.id.viewpager_planet_card).currentItem = index
        }
        return view
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        val indicator = LinePagerIndicator(context)
        // Height and width come from ViewUtils.dp2px of 2 and 20. MODE_EXACTLY makes the line use
        // lineWidth rather than the title's width.
        indicator.lineHeight = ViewUtils.dp2px(2).toFloat()
        indicator.lineWidth = ViewUtils.dp2px(20).toFloat()
        indicator.mode = LinePagerIndicator.MODE_EXACTLY
        indicator.setColors(Color.parseColor("#FF2B2F4A"))
        return indicator
    }
}
