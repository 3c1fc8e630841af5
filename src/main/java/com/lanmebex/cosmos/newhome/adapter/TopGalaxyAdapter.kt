/*
 * Builds the explore home list as one RecyclerView adapter that mixes several row kinds: a search
 * entry, a banner pager, a horizontal strip of ranked articles, a strip of topic cards, a section
 * title and one row per galaxy. Each kind is registered with a MultiTypeAdapter against its item
 * class. `setExplore` rebuilds the whole row list in a fixed order, and `setData` appends further
 * galaxy rows to the end. The two share the same `items` list. Row view holders start other
 * activities on tap, and banner taps are passed to the `clickBanner` callback.
 */
package com.lanmebex.cosmos.newhome.adapter

import android.content.Intent
import android.support.v4.app.FragmentActivity
import android.support.v4.view.ViewPager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.GalaxyPlants
import com.lanmebex.cosmos.data.model.Banners
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.data.model.ExploreArticlesResult
import com.lanmebex.cosmos.data.model.HotArticles
import com.lanmebex.cosmos.home.search.SearchPlanetActivity
import com.lanmebex.cosmos.home.square.GalaxyDetailActivity
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedActivity
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedActivity
import com.lanmebex.cosmos.util.StringUtils
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

import me.drakeet.multitype.ItemViewBinder
import me.drakeet.multitype.Items
import me.drakeet.multitype.MultiTypeAdapter

import net.lucode.hackware.magicindicator.MagicIndicator

/**
 * Needs a FragmentActivity because the inner binders start activities from it and hand it to the
 * banner pager.
 */
class TopGalaxyAdapter(private val activity: FragmentActivity) {
    /**
     * `setItems(items)` in init makes this adapter read the same list object, so every change to
     * `items` must be followed by one of the notify calls.
     */
    val realAdapter = MultiTypeAdapter()
    val items = Items()

    init {
        realAdapter.register(Search::class.java, SearchViewBinder())
        realAdapter.register(Banners::class.java, BannerViewBinder())
        realAdapter.register(HotArticles::class.java, HotArticlesViewBinder())
        // The topic row has no wrapper class; the raw topic list is added to the items as one
        // element and reaches this binder because it is registered for List.
        realAdapter.register(List::class.java, HotTopicsViewBinder())
        realAdapter.register(GalaxyTitle::class.java, GalaxyTitleBinder())
        realAdapter.register(GalaxyPlants::class.java, GalaxyListBinder())

        realAdapter.setItems(items)
    }

    /**
     * Read once when each banner holder is created, so assign it before the list first lays out;
     * holders that already exist keep the previous lambda.
     */
    var clickBanner: (bannerArt: ExploreArticlesResult.ArticlePromote) -> Unit = {
    }

    /**
     * Appends galaxy rows, for example a later page, without adding another section title; null or
     * empty input leaves the list and the adapter unchanged.
     */
    fun setData(data: List<GalaxyPlants>?) {
        if (data == null || data.isEmpty()) {
            return
        }

        // The count is taken before adding, so it is the index of the first new row; with 5 rows
        // and 3 new galaxies this notifies an insert of 3 at position 5.
        val position = realAdapter.itemCount
        items.addAll(data)
        realAdapter.notifyItemRangeInserted(position, data.size)
    }

    /**
     * Either argument may be null, and any empty or missing section is skipped, but the search row
     * is always present, so the list never ends up empty.
     */
    fun setExplore(exploreArticles: ExploreArticlesResult?, data: List<GalaxyPlants>?) {
        // The list is rebuilt from scratch on each call, so it shows a single full refresh rather
        // than item-level animations.
        items.clear()

        items.add(Search())

        val banners = exploreArticles?.banners
        if (banners != null && !banners.isEmpty()) {
            items.add(Banners(banners))
        }

        val topRankArticles = exploreArticles?.topRankArticles
        if (topRankArticles != null && !topRankArticles.isEmpty()) {
            // The `!!` cannot fail here because `topRankArticles` is only non-null when
            // `exploreArticles` is non-null.
            items.add(HotArticles(exploreArticles!!.topRankArticlesLocked,
                    exploreArticles.topRankTitle, topRankArticles))
        }
        val topTopicArticles = exploreArticles?.topTopicArticles
        if (topTopicArticles != null && !topTopicArticles.isEmpty()) {
            items.add(topTopicArticles)
        }
        if (data != null && !data.isEmpty()) {
            // The title row is only added together with at least one galaxy, so an empty galaxy
            // section shows no heading.
            items.add(GalaxyTitle())

            items.addAll(data)
        }
        realAdapter.notifyDataSetChanged()
    }

    // Window y position of the view, excluding the status bar height
    fun getTop(view: View): Int {
        val local = IntArray(2)
        view.getLocationInWindow(local)
        val resourceId = view.context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // For example, if the view sits at y=300 in the window and the status bar is 72 px, this
        // returns 228.
        return local[1] - view.context.resources.getDimensionPixelSize(resourceId)
    }

    class Search

    /**
     * Inner class, so its holder can reach the outer `activity` to open the search screen.
     */
    inner class SearchViewBinder : ItemViewBinder<Search, SearchViewBinder.SearchViewHolder>() {

        inner class SearchViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            init {
                itemView.setOnClickListener {
                    activity.startActivity(Intent(activity, SearchPlanetActivity::class.java))
                }
            }
        }

        override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): SearchViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_item_explore_search, parent, false)
            return SearchViewHolder(view)
        }

        /**
         * The search row carries no data, so there is nothing to bind; the click listener is set
         * once, in the holder.
         */
        override fun onBindViewHolder(holder: SearchViewHolder, item: Search) {
        }
    }

    /**
     * Each banner row owns a TopActivityAdapter built over the row's ViewPager and indicator.
     */
    inner class BannerViewBinder : ItemViewBinder<Banners, BannerViewBinder.ActivityViewHolder>() {
        /**
         * Attach and detach are forwarded so the pager adapter knows when its row enters or leaves
         * the window.
         */
        override fun onViewAttachedToWindow(holder: ActivityViewHolder) {
            holder.topActivityAdapter.onViewAttachedToWindow()
        }

        override fun onViewDetachedFromWindow(holder: ActivityViewHolder) {
            holder.topActivityAdapter.onViewDetachedFromWindow()
        }

        override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ActivityViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_item_explore_ac, parent, false)
            return ActivityViewHolder(view)
        }

        override fun onBindViewHolder(holder: ActivityViewHolder, item: Banners) {
            holder.bind(item)
        }

        inner class ActivityViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val topActivityAdapter = TopActivityAdapter(activity,
                    itemView.findViewById<ViewPager>(R.id.top_activity_view_pager),
                    itemView.findViewById<MagicIndicator>(R.id.top_activity_indicator))

            init {
                // This copies the callback's current value, so later reassignments of
                // `clickBanner` do not reach this holder.
                topActivityAdapter.click = clickBanner
            }

            fun bind(item: Banners) {
                topActivityAdapter.setData(item.banners)
            }
        }
    }

    /**
     * Shows ranked articles in a horizontal list under a title; a tap opens the explore feed at
     * the tapped position.
     */
    inner class HotArticlesViewBinder : ItemViewBinder<HotArticles, HotArticlesViewBinder.HotArticlesViewHolder>() {
        override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): HotArticlesViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_item_explore_content, parent, false)
            return HotArticlesViewHolder(view)
        }

        override fun onBindViewHolder(holder: HotArticlesViewHolder, item: HotArticles) {
            holder.bind(item)
        }

        inner class HotArticlesViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            private var item: HotArticles? = null

            private val contentAdapter = TopContentAdapter()

            init {
                // The inner RecyclerView, its layout manager and its adapter are set up once per
                // holder; `bind` only swaps the data.
                itemView.findViewById<RecyclerView>(R.id.top_content_recycler_view).layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
                itemView.findViewById<RecyclerView>(R.id.top_content_recycler_view).adapter = contentAdapter
                // The feed is given the tapped item's data and position.
                contentAdapter.onItemClick = { position, data -> activity.startActivity(ExploreFeedActivity.createIntent(itemView.context, data, position)) }
            }

            fun bind(item: HotArticles) {
                this.item = item
                // The locked flag comes from the explore result and is passed on with the
                // articles.
                contentAdapter.setData(item.topRankArticles, item.locked)
                itemView.findViewById<TextView>(R.id.top_content_title).text = item.title
            }

            /**
             * Measures from the title TextView, so the value is the title's window y minus the
             * status bar height.
             */
            fun getTop(): Int = this@TopGalaxyAdapter.getTop(itemView.findViewById<TextView>(R.id.top_content_title))
        }
    }

    /**
     * Binds the raw topic card list into a horizontal TopTopicAdapter strip.
     */
    inner class HotTopicsViewBinder : ItemViewBinder<List<CardData>, HotTopicsViewBinder.HotTopicsViewHolder>() {
        override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): HotTopicsViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_item_explore_topic, parent, false)
            return HotTopicsViewHolder(view)
        }

        override fun onBindViewHolder(holder: HotTopicsViewHolder, item: List<CardData>) {
            holder.bind(item)
        }

        inner class HotTopicsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            private val topicAdapter = TopTopicAdapter()

            init {
                itemView.findViewById<RecyclerView>(R.id.top_topic_recycler_view).layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
                itemView.findViewById<RecyclerView>(R.id.top_topic_recycler_view).adapter = topicAdapter
            }

            fun bind(item: List<CardData>) {
                topicAdapter.setData(item)
            }
        }
    }

    class GalaxyTitle

    /**
     * The heading row is a static layout; the anonymous holder keeps a reference to the parent
     * group, and binding does nothing.
     */
    inner class GalaxyTitleBinder : ItemViewBinder<GalaxyTitle, RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_item_explore_galaxy_title, parent, false)
            return object : RecyclerView.ViewHolder(view) {
                val parentGroup = parent
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: GalaxyTitle) {
        }
    }

    /**
     * One row per galaxy; all work is in GalaxyViewHolder.
     */
    inner class GalaxyListBinder : ItemViewBinder<GalaxyPlants, GalaxyViewHolder>() {
        override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): GalaxyViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_item_top_galaxy, parent, false)
            return GalaxyViewHolder(view)
        }

        override fun onBindViewHolder(holder: GalaxyViewHolder, item: GalaxyPlants) {
            holder.bind(item)
        }
    }

    /**
     * Not an inner class, so it has no access to `activity`; it starts screens through
     * `itemView.context` instead.
     */
    class GalaxyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private var planetAdapter = TopGalaxyPlanetAdapter()
        private var articleAdapter = TopArticleAdapter()

        /**
         * Two horizontal lists per galaxy: planets in one and article images in the other, each
         * with its own adapter.
         */
        init {
            itemView.findViewById<RecyclerView>(R.id.planet_recycler_view).layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            itemView.findViewById<RecyclerView>(R.id.planet_recycler_view).adapter = planetAdapter
            itemView.findViewById<RecyclerView>(R.id.image_recycler_view).layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            itemView.findViewById<RecyclerView>(R.id.image_recycler_view).adapter = articleAdapter
        }

        // Window y position of the view, excluding the status bar height
        fun getTop(view: View): Int {
            val local = IntArray(2)
            view.getLocationInWindow(local)
            val resourceId = view.context.resources.getIdentifier("status_bar_height", "dimen", "android")
            // Same calculation as the outer `getTop`: a window y of 300 with a 72 px status bar
            // gives 228.
            return local[1] - view.context.resources.getDimensionPixelSize(resourceId)
        }

        /**
         * Measures the planet strip rather than the row itself.
         */
        fun getPlanetTop(): Int = getTop(itemView.findViewById<RecyclerView>(R.id.planet_recycler_view))

        fun bind(data: GalaxyPlants) {
            itemView.findViewById<ImageLoaderView>(R.id.title_images).loadImage(data.bannerImage)
            itemView.findViewById<TextView>(R.id.title_view).text = data.galaxyName
            itemView.findViewById<TextView>(R.id.desc_view).text = data.collectionDesc
            // The counts are shown as plain numbers, while the coin sum below goes through
            // `StringUtils.formatCoinLong`.
            itemView.findViewById<TextView>(R.id.people_view).text = data.circleMemberSum.toString()
            itemView.findViewById<TextView>(R.id.planet_view).text = data.circleAmount.toString()
            itemView.findViewById<TextView>(R.id.coin_view).text = StringUtils.formatCoinLong(data.circleMoCoinSum)
            // The planet strip receives the galaxy's lock flag, while the article strip is always
            // passed `false`.
            planetAdapter.setData(data.mPlantsInGalaxies, data.topCirclesLocked)
            articleAdapter.setData(data.topArticles, false)
            // Listeners are set again on every bind, so a recycled holder opens the galaxy it
            // currently shows, not the one it was first bound to.
            itemView.findViewById<ImageLoaderView>(R.id.title_images).setOnClickListener {
                itemView.context.startActivity(GalaxyDetailActivity.createIntent(itemView.context, data.galaxyId))
            }
            // Tapping an article opens the common feed with the galaxy's article data and the
            // tapped position.
            articleAdapter.onItemClick = { position, datas ->
                itemView.context.startActivity(CommonFeedActivity.createIntent(itemView.context, datas, position))
            }
        }
    }
}
