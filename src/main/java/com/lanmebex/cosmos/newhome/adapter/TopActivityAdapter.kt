/*
 * Shows promoted articles as a swipeable ViewPager banner that moves to the next page every 4
 * seconds. A runnable posted on a main-thread Handler advances the pager and reposts itself.
 * Touching the pager, the activity's ON_PAUSE and detaching from the window all cancel that
 * runnable, and releasing the touch, ON_RESUME and attaching post it again. The host must call
 * onViewAttachedToWindow and onViewDetachedFromWindow so the lifecycle observer is added and
 * removed with the view. setData sets the items, decides whether paging is allowed and rebuilds
 * the dot indicator.
 */
package com.lanmebex.cosmos.newhome.adapter

import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleObserver
import android.arch.lifecycle.OnLifecycleEvent
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.support.v4.app.FragmentActivity
import android.support.v4.view.PagerAdapter
import android.support.v4.view.ViewPager
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.ExploreArticlesResult.ArticlePromote
import com.lanmebex.cosmos.extensions.getPx
import com.lanmebex.cosmos.widget.ScaleCircleNavigator
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper

class TopActivityAdapter(private val context: FragmentActivity, private val viewPager: ViewPager, private val indicator: MagicIndicator) : PagerAdapter(), LifecycleObserver {

    /**
     * Called with the tapped page's promotion; the default does nothing.
     */
    var click: (ArticlePromote) -> Unit = {}
    var loadStatus: (Boolean?) -> Unit = {}
    /**
     * Delay in milliseconds between automatic page turns, also used after a touch ends.
     */
    private val BANNER_TIME: Long = 4000L
    private var handler: Handler = Handler(Looper.getMainLooper())
    private var data: List<ArticlePromote> = emptyList()
    var loadSuccess = false
    private var isCanScroll = true
    /**
     * Each run reposts itself, so a single post keeps the banner cycling until the callback is
     * removed or isCanScroll turns false. The modulo wraps the last page back to the first: with 3
     * items, page 2 becomes (2 + 1) % 3 = 0.
     */
    private val runnable = object : Runnable {
        override fun run() {
            if (isCanScroll) {
                viewPager.currentItem = (viewPager.currentItem + 1) % count
                handler.postDelayed(this, BANNER_TIME)
            }
        }
    }

    init {
        viewPager.adapter = this
        viewPager.pageMargin = getPx(15)
        // While paging is disabled, every touch is consumed so the pager cannot be swiped.
        // Otherwise ACTION_DOWN pauses the timer, and ACTION_UP or ACTION_CANCEL restarts the full
        // delay. Returning false lets the pager still handle the swipe.
        viewPager.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                if (!isCanScroll) {
                    return true
                }
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> handler.removeCallbacks(runnable)
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> handler.postDelayed(runnable, BANNER_TIME)
                }
                return false
            }
        })
    }

    /**
     * Starts the timer and registers for lifecycle events, so ON_PAUSE and ON_RESUME stop and
     * restart the banner while the view is attached.
     */
    fun onViewAttachedToWindow() {
        startBanner()
        context.lifecycle.addObserver(this)
    }

    /**
     * Reverses onViewAttachedToWindow, so no post or observer outlives the attached view.
     */
    fun onViewDetachedFromWindow() {
        handler.removeCallbacks(runnable)
        context.lifecycle.removeObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun stopBanner() {
        handler.removeCallbacks(runnable)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun startBanner() {
        // Removing before posting keeps at most one pending runnable when attach, ON_RESUME and
        // setData all call this. Without it the banner would advance twice per period.
        handler.removeCallbacks(runnable)
        handler.postDelayed(runnable, BANNER_TIME)
    }

    fun setData(data: List<ArticlePromote>?) {
        // Paging is allowed only with two or more items, and null counts as empty. A single-item
        // banner neither auto-advances nor accepts swipes.
        isCanScroll = (data?.size ?: 0) > 1
        this.data = data ?: emptyList()
        startBanner()
        initMagicIndicator()
        notifyDataSetChanged()
    }

    override fun getCount(): Int = data.size

    override fun isViewFromObject(view: View, any: Any): Boolean = view == any

    override fun instantiateItem(container: ViewGroup, position: Int): View {
        val view = LayoutInflater.from(container.context).inflate(R.layout.layout_explore_top_ac, container, false)
        val coverImage = view.findViewById<ImageLoaderView>(R.id.cover_image)
        // Uses the first image of multiBodyText, or null when multiBodyText, its images or the
        // list's first element is missing.
        val image = if (data[position].multiBodyText == null || data[position].multiBodyText?.images == null) null
        else data[position].multiBodyText?.images?.firstOrNull()
        coverImage.loadImage(image)
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Reads data at click time with the position captured when the page was created.
                click(data[position])
            }
        })
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
        // The key is the page View itself, because instantiateItem returns the view and
        // isViewFromObject compares by equality.
        container.removeView(any as View)
    }

    /**
     * A new navigator is built on each call, so the dot count always matches the current item
     * count. Tapping a dot jumps the pager to that page, and bind keeps the selected dot in step
     * with page scrolls.
     */
    private fun initMagicIndicator() {
        val commonNavigator = ScaleCircleNavigator(context)
        commonNavigator.circleCount = count
        commonNavigator.normalCircleColor = Color.parseColor("#5d5d66")
        commonNavigator.selectedCircleColor = Color.WHITE
        commonNavigator.setCircleClickListener(object : ScaleCircleNavigator.OnCircleClickListener {
            override fun onClick(index: Int) {
                viewPager.currentItem = index
            }
        })
        indicator.navigator = commonNavigator
        ViewPagerHelper.bind(indicator, viewPager)
    }
}
