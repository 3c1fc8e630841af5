/*
 * Runs a two-page explore screen whose pager holds a tag feed and a galaxy page under a tab
 * indicator, with a coin timer widget and a search button that swap places as the page changes.
 * initView wires the pager, indicator, animators and the CoinEmit callback. onViewCreated gets the
 * view model once and observes its coin and ad award events, which it turns into CoinEmit
 * emissions. Visibility changes and onPause start or pause the timer. The first page's callbacks
 * restart the timer or drive ad awards.
 */
package com.lanmebex.cosmos.newhome.explore

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentStatePagerAdapter
import android.support.v4.view.ViewPager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.base.MobooFragment
import com.lanmebex.cosmos.data.entities.CoinAward
import com.lanmebex.cosmos.data.model.AdAward
import com.lanmebex.cosmos.home.search.SearchPlanetActivity
import com.lanmebex.cosmos.planet.samplefeed.ReadContentStatistics.AdVisibilityCallback
import com.lanmebex.cosmos.util.ViewUtils
import com.lanmebex.cosmos.widget.MViewPager
import com.lanmebex.cosmos.widget.ScaleTransitionPagerTitleView
import com.lanmebex.cosmos.widget.cointimer.CoinEmit

import javax.inject.Inject

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class NewExploreFragment : MobooFragment() {

    /**
     * Read in onViewCreated, so it must be injected before then, or the lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The four animators are built per view in initView; until then the show and hide helpers do
     * nothing through the safe calls.
     */
    private var showSearch: Animator? = null
    private var hideSearch: Animator? = null
    private var showCoinEmit: Animator? = null
    private var hideCoinEmit: Animator? = null

    /**
     * Null until the first onViewCreated, and used there as the marker that observers are already
     * registered.
     */
    private var mViewModel: ExploreTagsModel? = null

    /**
     * The pages are created once with this fragment and reused by the adapter. Page 0 gets
     * key_type 1, a callback that restarts the coin timer, and an ad visibility callback. The
     * order must match exploreMainTabs.
     */
    private val exploreMainPagerItems: List<MobooFragment> = listOf(NewTagsExploreFragment().apply {
        arguments = Bundle().apply {
            putInt("key_type", 1)
        }
        this.setFreshCoinTimerCallback {
            startCoinTimer()
        }
        this.setAdVisibilityCallback(this@NewExploreFragment.getAdVisibilityCallback())
    }, ExploreGalaxyFragment())

    /**
     * Tab titles by index, parallel to exploreMainPagerItems; the two adapters read separate
     * lists, so both must keep the same size.
     */
    private val exploreMainTabs: List<String> = listOf("推荐", "星系")

    /**
     * Resumes the coin timer when this fragment becomes visible and pauses it when it is hidden.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            view?.findViewById<CoinEmit>(R.id.coin_emit)?.triggerTimerStart()
        } else {
            view?.findViewById<CoinEmit>(R.id.coin_emit)?.run {
                triggerTimerPause()
            }
        }

        // Forward the visibility to the page currently shown in the pager
        view?.findViewById<MViewPager>(R.id.explore_main_pager)?.run {
            // Forwards only once child fragments exist and the pager has its adapter; on an early
            // call the size falls back to 0 and nothing is forwarded.
            if (childFragmentManager.fragments?.size ?: 0 > 0 && view!!.findViewById<MViewPager>(R.id.explore_main_pager).adapter is FragmentStatePagerAdapter) {
                ViewUtils.getCurrentFragment(view!!.findViewById(R.id.explore_main_pager))?.setUserVisibleHint(isVisibleToUser)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_new_explore, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()

        // The observers below are tied to the fragment itself and read the current view when
        // they fire, so they are registered only once per fragment instance.
        if (mViewModel != null) return

        // Scoped to this fragment, so the same model survives view recreation while the fragment
        // lives.
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(ExploreTagsModel::class.java)
        mViewModel?.coinAwardEvent?.observe(this, Observer<CoinAward> {
            // Null events and events whose award flag is false emit nothing.
            if (null != it && it.award) {
                this@NewExploreFragment.view?.findViewById<CoinEmit>(R.id.coin_emit)?.emit(it.awardAmount)
            }
        })
        // Unlike coin awards, any non-null ad award is emitted, with no flag check.
        mViewModel?.adAwardEvent?.observe(this, Observer<AdAward> {
            if (null != it) {
                this@NewExploreFragment.view?.findViewById<CoinEmit>(R.id.coin_emit)?.apply {
                    emit(it.adAwardAmount)
                }
            }
        })
    }

    /**
     * Needs a non-null view, which onViewCreated provides. It is run for every new view, so
     * listeners and animators always bind to current widgets.
     */
    private fun initView() {
        view!!.findViewById<ImageView>(R.id.search_enter).setOnClickListener {
            startActivity(android.content.Intent(activity, SearchPlanetActivity::class.java))
        }

        view!!.findViewById<MViewPager>(R.id.explore_main_pager).apply {
            // Uses childFragmentManager so the pages are nested in this fragment's lifecycle.
            adapter = object : android.support.v4.app.FragmentStatePagerAdapter(childFragmentManager) {
                override fun getItem(p: Int): Fragment = exploreMainPagerItems[p]

                override fun getCount(): Int = exploreMainPagerItems.size

            }
            // With two pages, a limit of 1 keeps both pages alive.
            offscreenPageLimit = 1
            currentItem = 0
            // The listener is added after currentItem is set, so the first selection runs no
            // animation, and the start state comes from the layout. Page 1 shows search and hides
            // the timer; any other page does the reverse.
            addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    if (position == 1) {
                        showWithAnimation()
                    } else {
                        hideWithAnimation()
                    }
                }
            })
        }

        // 导航
        CommonNavigator(context).apply {
            adapter = object : CommonNavigatorAdapter() {
                override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                    var view = ScaleTransitionPagerTitleView(this@NewExploreFragment.context)
                    view.text = exploreMainTabs[index]
                    view.textSize = 20f
                    view.normalColor = Color.parseColor("#66ffffff")
                    view.selectedColor = Color.WHITE
                    // Switching the pager here fires onPageSelected, so a tab click runs the same
                    // animations as a swipe.
                    view.setOnClickListener { this@NewExploreFragment.view!!.findViewById<MViewPager>(R.id.explore_main_pager).currentItem = index }
                    return view
                }

                override fun getCount(): Int = exploreMainTabs.size

                override fun getIndicator(context: Context?): IPagerIndicator {
                    var indicator = LinePagerIndicator(this@NewExploreFragment.context).apply {
                        // A 2dp by 20dp white line; MODE_EXACTLY keeps that fixed width.
                        lineHeight = ViewUtils.dp2px(2).toFloat()
                        lineWidth = ViewUtils.dp2px(20).toFloat()
                        mode = LinePagerIndicator.MODE_EXACTLY
                        setColors(Color.WHITE)
                    }
                    return indicator
                }
            }
            // The navigator is attached to the indicator before its title container gets divider
            // settings.
            view!!.findViewById<MagicIndicator>(R.id.explore_main_indicator).navigator = this
            titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
            titleContainer.dividerPadding = ViewUtils.dp2px(24)
        }
        // Keeps the indicator in step with pager scrolls and page selections.
        ViewPagerHelper.bind(view!!.findViewById(R.id.explore_main_indicator), view!!.findViewById(R.id.explore_main_pager))

        // Rebuilt for each view, so the animators never target widgets from an old view.
        view!!.findViewById<ImageView>(R.id.search_enter).let {
            showSearch = createShowAnimator(it)
            hideSearch = createHideAnimator(it)
        }
        view!!.findViewById<CoinEmit>(R.id.coin_emit).let {
            showCoinEmit = createShowAnimator(it)
            hideCoinEmit = createHideAnimator(it)
        }

        // Timer milestones go to the view model, and its results return through the observers
        // registered in onViewCreated.
        view!!.findViewById<CoinEmit>(R.id.coin_emit).setCallback(object : CoinEmit.Callback {
            override fun coinTimerOK() {
            }

            override fun thirtySecondAwardGet() {
                mViewModel?.getCurrentCoinAward()
            }

            override fun adAwardGet() {
                Log.d("NewExploreFragment", "ad award get")
                mViewModel?.getAdAward("")
            }
        })
    }

    // Shows the search entry and hides the coin timer
    private fun showWithAnimation() {
        // Cancelling a running hide animation still fires its end listener, which sets INVISIBLE.
        // The starts must follow all four cancels so that the show listener's VISIBLE comes last.
        showSearch?.cancel()
        hideSearch?.cancel()
        showCoinEmit?.cancel()
        hideCoinEmit?.cancel()
        showSearch?.start()
        hideCoinEmit?.start()
    }

    // Shows the coin timer and hides the search entry
    private fun hideWithAnimation() {
        showSearch?.cancel()
        hideSearch?.cancel()
        showCoinEmit?.cancel()
        hideCoinEmit?.cancel()
        showCoinEmit?.start()
        hideSearch?.start()
    }

    /**
     * Scales from 0.5 to 1 and fades from 0 to 1 over 300 ms. The view becomes VISIBLE at the
     * start, so the fade-in can be seen.
     */
    private fun createShowAnimator(view: View): Animator {
        val sx = ObjectAnimator.ofFloat(view, "scaleX", 0.5f, 1.0f)
        val sy = ObjectAnimator.ofFloat(view, "scaleY", 0.5f, 1.0f)
        val alpha = ObjectAnimator.ofFloat(view, "alpha", 0.0f, 1.0f)
        return AnimatorSet().apply {
            playTogether(sx, sy, alpha)
            duration = 300
            addListener(ShowAnimatorListener(view))
        }
    }

    /**
     * The reverse animation ends INVISIBLE rather than GONE, so the widget keeps its layout space.
     */
    private fun createHideAnimator(view: View): Animator {
        val sx = ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 0.5f)
        val sy = ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 0.5f)
        val alpha = ObjectAnimator.ofFloat(view, "alpha", 1.0f, 0.0f)
        return AnimatorSet().apply {
            playTogether(sx, sy, alpha)
            duration = 300
            addListener(HideAnimatorListener(view))
        }
    }

    /**
     * Called from page 0's fresh callback and passes 30 * 1000, which is 30000, to the timer.
     */
    private fun startCoinTimer() {
        view?.findViewById<CoinEmit>(R.id.coin_emit)?.triggerTimerStart(30 * 1000)
    }

    /**
     * Pauses the timer; onResume does not restart it, and restarts come from setUserVisibleHint or
     * page 0's callback.
     */
    override fun onPause() {
        super.onPause()
        view?.findViewById<CoinEmit>(R.id.coin_emit)?.triggerTimerPause()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Called while this fragment's properties are set up, before any view exists. That works
     * because each method looks up the view only when it fires, and does nothing if there is no
     * view.
     */
    fun getAdVisibilityCallback(): AdVisibilityCallback? = object : AdVisibilityCallback {
        override fun onAdVisible() {
            view?.findViewById<CoinEmit>(R.id.coin_emit)?.triggerAdAward()
        }

        override fun onAdInvisible() {
            view?.findViewById<CoinEmit>(R.id.coin_emit)?.triggerAdAwardEnd()
        }
    }

    /**
     * Shows the view as soon as the animation starts.
     */
    private class ShowAnimatorListener(private val view: View) : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator?) {
            view.visibility = View.VISIBLE
        }
    }

    /**
     * Hides the view when the animation ends, including when it ends by cancel.
     */
    private class HideAnimatorListener(private val view: View) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator?) {
            view.visibility = View.INVISIBLE
        }
    }
}
