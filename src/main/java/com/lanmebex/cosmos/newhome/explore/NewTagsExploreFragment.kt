/*
 * Loads recommended or galaxy tags from ExploreTagsModel, chosen by the key_type argument, and
 * turns them into ViewPager pages with a matching MagicIndicator tab strip. Each page is a
 * NewExploreFeedFragment built with its tag and this fragment's callbacks. The ad callback is
 * copied into a page when it is built, while the coin timer is looked up each time a page fires
 * it.
 */
package com.lanmebex.cosmos.newhome.explore

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentStatePagerAdapter
import android.support.v4.view.ViewPager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.base.MobooFragment
import com.lanmebex.cosmos.data.model.TagModel
import com.lanmebex.cosmos.newhome.explore.recommend.NewExploreFeedFragment
import com.lanmebex.cosmos.planet.samplefeed.ReadContentStatistics.AdVisibilityCallback
import javax.inject.Inject
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * The recommended tags (key_type 1) or the galaxies' tags as tabs, each tab a feed of its tag.
 * Scrolling a feed restarts the owner's coin timer, and the feeds' ads report to the owner.
 */
class NewTagsExploreFragment : MobooFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Read at call time through each page's lambda, so setting it later still reaches pages
     * already built.
     */
    private var freshCoinTimer: () -> Unit = {}
    /**
     * Copied into each page in getItem; changing it later affects only pages built afterwards.
     */
    private var adVisibilityCallback: AdVisibilityCallback? = null
    /**
     * Shared by the pager and indicator adapters, which read its size and entries.
     */
    private var tags: List<TagModel> = emptyList()

    fun setFreshCoinTimerCallback(callback: () -> Unit) {
        freshCoinTimer = callback
    }

    fun setAdVisibilityCallback(callback: AdVisibilityCallback?) {
        adVisibilityCallback = callback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_new_tags_explore, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = ViewModelProviders.of(this, viewModelFactory).get(ExploreTagsModel::class.java)
        // A missing key in a present bundle counts as 1, the recommended tags; with no arguments
        // at all the comparison is false and the galaxy tags load.
        val recommend = arguments?.getInt("key_type", 1) == 1
        val tagList = if (recommend) model.recommendTags else model.galaxyTags
        tagList.observe(this, Observer {
            // Null or empty lists are ignored and the old pages stay; each non-empty list rebuilds
            // the pager and indicator.
            if (it != null && it.isNotEmpty()) showTags(it)
        })
        // Starts loading after the observer is attached; LiveData would still deliver a value set
        // before that.
        if (recommend) model.loadRecommandTags() else model.loadGalaxyTags()
    }

    private fun showTags(data: List<TagModel>) {
        tags = data
        val pager = view!!.findViewById<ViewPager>(R.id.tags_pager)
        // childFragmentManager nests the feed pages in this fragment's lifecycle.
        pager.adapter = object : FragmentStatePagerAdapter(childFragmentManager) {
            // Builds a fresh feed for tags[position]; the state adapter may call this again for a
            // page it dropped.
            override fun getItem(position: Int): Fragment = NewExploreFeedFragment().apply {
                arguments = Bundle().apply { putParcelable(NewExploreFeedFragment.KEY_TAG, tags[position]) }
                setAdVisibilityCallback(adVisibilityCallback)
                freshCoinTimerTimeStamp = { freshCoinTimer() }
            }

            override fun getCount(): Int = tags.size
        }
        val indicator = view!!.findViewById<MagicIndicator>(R.id.tags_indicator)
        indicator.navigator = CommonNavigator(context).apply {
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int = tags.size

                override fun getTitleView(context: Context, index: Int): IPagerTitleView =
                        SimplePagerTitleView(context).apply {
                            text = tags[index].tagValue
                            normalColor = Color.GRAY
                            selectedColor = Color.WHITE
                            // Tapping a title moves the pager; ViewPagerHelper.bind wires the
                            // pager back to the indicator.
                            setOnClickListener { pager.currentItem = index }
                        }

                // No underline indicator; only the title colours mark the selected tab.
                override fun getIndicator(context: Context): IPagerIndicator? = null
            }
        }
        // Keeps the indicator's selection and scroll in step with the pager's page changes.
        ViewPagerHelper.bind(indicator, pager)
    }
}
