/*
 * Feeds a vertical RecyclerView of cards and tracks one "active" card, the first fully visible
 * one, whose media is allowed to play. Scrolling, inserts, removals and data replacement all
 * funnel into notifyActivityIndexChange or the data observer registered in init, which deactivate
 * the old holder, activate the new one, trigger loadMore near the end and inform index listeners.
 * The card list is an immutable List that is replaced on every change, and each replacement is
 * followed by the matching notify call. The owner's lifecycle, the home-key broadcast and the
 * pauseCount counter decide whether the active holder may run its media. attachToRecyclerView and
 * observe must be called before scrolling or lifecycle events have any effect.
 */
package com.lanmebex.cosmos.planet.samplefeed

import android.arch.lifecycle.GenericLifecycleObserver
import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleOwner
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.support.v7.util.DiffUtil
import android.support.v7.util.ListUpdateCallback
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup

import com.danikula.videocache.HttpProxyCacheServer
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.data.model.MobooAd
import com.lanmebex.cosmos.home.cards.adapter.TypeChecker
import com.lanmebex.cosmos.home.cards.adapter.holder.AdCardViewHolder
import com.lanmebex.cosmos.home.cards.adapter.holder.AudioCardViewHolder
import com.lanmebex.cosmos.home.cards.adapter.holder.BaseCardHoleder
import com.lanmebex.cosmos.home.cards.adapter.holder.Html5ViewHolder
import com.lanmebex.cosmos.home.cards.adapter.holder.ImageCardAudioViewHolder
import com.lanmebex.cosmos.home.cards.adapter.holder.ImageCardViewHolder
import com.lanmebex.cosmos.home.cards.adapter.holder.MultiMediaCardHolder
import com.lanmebex.cosmos.home.cards.adapter.holder.TextCardViewHolder
import com.lanmebex.cosmos.home.cards.adapter.holder.TopicCardViewHolder
import com.lanmebex.cosmos.home.cards.adapter.holder.VideoCardViewHolder
import com.lanmebex.cosmos.planet.samplefeed.diff.PostDiffCallback
import com.lanmebex.cosmos.planet.samplefeed.large.ImageCardIndex
import com.lanmebex.cosmos.player.PlayerManager

import io.reactivex.BackpressureStrategy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import timber.log.Timber

/**
 * The PlayerManager is shared by the audio holders and is paused or released as a whole. The
 * HttpProxyCacheServer is handed only to video holders.
 */
class SampleFeedAdapter @Inject constructor(private val playerManager: PlayerManager, private val proxy: HttpProxyCacheServer)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holder bound at the active position; it is null when no holder is known. Media start, stop
     * and activation calls go through it.
     */
    private var activityHolder: RecyclerView.ViewHolder? = null

    /**
     * Number of manualPause calls since the last manualResume. Any non-zero value keeps newly
     * bound or newly activated cards from playing.
     */
    var pauseCount: Int = 0

    private var recyclerView: RecyclerView? = null

    /**
     * When fewer than this many cards remain past the active index, the next page is requested.
     */
    private val prefetchDistance = 5

    /**
     * Receives the number of inserted items, but only after setCardData is called with reset set
     * to true.
     */
    var dataUpdate: (changeNum: Int) -> Unit = {}

    private val mIndexChangedListeners = ArrayList<(Int, CardData) -> Unit>()

    fun addOnFeedIndexChangedListener(listener: (Int, CardData) -> Unit) {
        mIndexChangedListeners.add(listener)
    }

    var onTextClick: (CardData) -> Unit = {}


    /**
     * Always replaced with a new list rather than mutated, so that the notify calls made after
     * each assignment describe the difference from the list seen previously.
     */
    var data: List<CardData> = emptyList()

    /**
     * Adapter position of the active card; -1 means no card is active.
     */
    var activity = -1
        private set

    /**
     * Cursor last passed to loadMore, kept so that repeated scroll events near the end request the
     * same page only once.
     */
    private var lastRequestPosition = -1L

    private var lastPreRequestPosition = -1L

    var loadMore: (cursor: Long) -> Unit = {}

    private val indexSubject = BehaviorSubject.create<Int>()

    private val disposables = CompositeDisposable()

    fun attachToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        recyclerView.adapter = this
        // Indices pushed to the subject are handled on the main thread. With LATEST, only the
        // newest pending index survives when handling falls behind.
        disposables += indexSubject.toFlowable(BackpressureStrategy.LATEST)
                .observeOn(mainThread)
                .subscribe({ index ->
                    notifyActivityIndexChange(index, recyclerView)
                }, { e -> Timber.e(e) })
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                // Returns -1 while no card is fully on screen, for example halfway through a swipe
                // between two full-height cards, so the current card stays active until one
                // settles.
                val activityIndex = layoutManager.findFirstCompletelyVisibleItemPosition()
                if (activityIndex > -1) {
                    Timber.d("index = $activityIndex data.size = ${data.size}")
                    notifyActivityIndexChange(activityIndex, recyclerView)
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            }

        })
    }

    /**
     * Stops media before activityHolder is nulled, because currentMediaHolder reads that field.
     * The request cursors are reset so that the same page can be loaded again after a refill.
     */
    fun clear() {
        data = emptyList()
        playerManager.pauseAll()
        currentMediaHolder()?.stop()
        activityHolder = null
        activity = -1
        lastRequestPosition = -1L
        lastPreRequestPosition = -1L
        notifyDataSetChanged()
    }

    /**
     * Listens for ACTION_CLOSE_SYSTEM_DIALOGS and reads its "reason" extra to stop the active
     * media when the user leaves through the home or recent-apps key.
     */
    private val mHomeKeyEventReceiver = object : BroadcastReceiver() {
        val SYSTEM_REASON = "reason"
        val SYSTEM_HOME_KEY = "homekey"//home key
        val SYSTEM_HOME_KEY_LONG = "recentapps" // long home key

        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (TextUtils.equals(action, Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
                val reason = intent.getStringExtra(SYSTEM_REASON)
                if (TextUtils.equals(reason, SYSTEM_HOME_KEY)) {
                    //表示按了home键,程序到了后台
                    currentMediaHolder()?.stop()
                } else if (TextUtils.equals(reason, SYSTEM_HOME_KEY_LONG)) {
                    //表示长按home键,显示最近使用的程序
                    currentMediaHolder()?.stop()
                }
            }
        }
    }

    /**
     * Bounds-checked because activity can be -1 or can point past the end after items are removed.
     */
    fun activityData(): CardData? {
        return if (activity >= 0 && activity < data.size) {
            data[activity]
        } else {
            null
        }
    }

    init {
        // Every notify call in this class, including those dispatched by DiffUtil, passes through
        // this observer after data has already been replaced.
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                Timber.d("onChanged")
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                Timber.d("onItemRangeRemoved positionStart = $positionStart, itemCount = $itemCount")
                // Resets playback only if the active position lies inside the removed range.
                // Example: activity 3 with start 2 and count 2 gives 2 <= 3 and 4 > 3, so media
                // stops and activity becomes -1.
                if (positionStart <= activity && positionStart + itemCount > activity) {
                    playerManager.pauseAll()
                    currentMediaHolder()?.stop()
                    activityHolder = null
                    activity = -1
                }
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                Timber.d("onItemRangeMoved fromPosition = $fromPosition, toPosition = $toPosition, itemCount = $itemCount")
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                Timber.d("onItemRangeInserted positionStart = $positionStart, itemCount = $itemCount")
                Timber.d("onItemRangeInserted activity = $activity")
                // This matches only when new items are inserted at the top while the top card is
                // active. The old active card shifts down, so its media is stopped, index 0 stays
                // active with no holder, and the list scrolls back to the top.
                if (positionStart == 0 && positionStart == activity) {
                    playerManager.pauseAll()
                    currentMediaHolder()?.stop()
                    activityHolder = null
                    activity = 0
                    recyclerView?.scrollToPosition(0)
                }
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                Timber.d("onItemRangeChanged positionStart = $positionStart, itemCount = $itemCount")
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                Timber.d("onItemRangeChanged positionStart = $positionStart, itemCount = $itemCount, payload = $payload")
            }
        })

    }

    /**
     * An ad holder is destroyed before its item goes away. When the removed card was the active
     * one, the observer has already reset activity to -1 by the time of the adjustment below.
     * Example: activity 4 and removing index 2 gives activity 3.
     */
    fun removeItem(index: Int) {
        if (index >= 0 && index < data.size) {
            val currentHolder = recyclerView?.findViewHolderForAdapterPosition(index)
            if (currentHolder is AdCardViewHolder) {
                currentHolder.destory()
            }
            val mutableList = data.toMutableList()
            mutableList.removeAt(index)
            data = mutableList.toList()

            notifyItemRemoved(index)
            if (activity > index) {
                activity -= 1
            }
        }
    }

    /**
     * Places the ad two slots after the active card, capped at the list size, and gives it the
     * position value of the card just before it. Example: activity 3 with 10 cards inserts at 5
     * and copies data[4].position. With activity -1 the ad goes to index 1.
     */
    fun addAds(ad: MobooAd) {
        val cardData = CardData()
        cardData.mobooAd = ad
        if (data.isEmpty()) {
            data = listOf(cardData)
            notifyDataSetChanged()
        } else {
            val index = Math.min(data.size, activity + 2)
            cardData.position = data[index - 1].position
            val mutableList = data.toMutableList()
            mutableList.add(index, cardData)
            data = mutableList.toList()
            notifyItemInserted(index)
        }
    }

    /**
     * Inserts right after the active card and copies that card's position value. The scroll is
     * posted so that it runs after RecyclerView has processed the insertion.
     */
    fun addCurrent(cardData: CardData) {
        if (data.isEmpty()) {
            data = listOf(cardData)
            notifyDataSetChanged()
        } else {
            // Without an active card the first card is used as the anchor.
            val current = Math.max(activity, 0)
            cardData.position = data[current].position
            val mutableList = data.toMutableList()
            mutableList.add(current + 1, cardData)
            data = mutableList.toList()
            notifyItemInserted(current + 1)
            recyclerView?.post {
                recyclerView?.scrollToPosition(current + 1)
            }
        }
    }

    /**
     * Appends to the current list, or replaces it when reset is true, then diffs the old list
     * against the new one without move detection. A null or empty list is ignored entirely, even
     * with reset, so clear() is the way to empty the feed.
     */
    fun setCardData(_data: List<CardData>?, reset: Boolean = false) {
        if (!_data.isNullOrEmpty()) {
            val oldData = data
            val newData = ArrayList<CardData>()
            if (!reset) {
                newData.addAll(data)
            }
            newData.addAll(_data!!)
            data = newData.toList()
            val result = DiffUtil.calculateDiff(PostDiffCallback(oldData, data), false)
            val listUpdateCallback = object : ListUpdateCallback {

                // Counts only inserted items. Changes, moves and removals are forwarded without
                // being counted.
                var changeCount: Int = 0

                override fun onChanged(position: Int, count: Int, payload: Any?) {
                    notifyItemRangeChanged(position, count, payload)
                }

                override fun onMoved(fromPosition: Int, toPosition: Int) {
                    notifyItemMoved(fromPosition, toPosition)
                }

                override fun onInserted(position: Int, count: Int) {
                    changeCount += count
                    notifyItemRangeInserted(position, count)
                }

                override fun onRemoved(position: Int, count: Int) {
                    notifyItemRangeRemoved(position, count)
                }

            }
            result.dispatchUpdatesTo(listUpdateCallback)
            if (reset) {
                dataUpdate.invoke(listUpdateCallback.changeCount)
            }
        }
    }

    /**
     * Uses articleNo as the id when it is present, so it has to be numeric or toLong throws
     * NumberFormatException. Cards without it fall back to their position value.
     */
    override fun getItemId(position: Int): Long {
        val cardData = getItem(position)
        return if (!cardData.articleNo.isNullOrBlank()) {
            cardData.articleNo!!.toLong()
        } else {
            cardData.position
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return TypeChecker.getTypeOfCard(item)
    }

    // view types as returned by TypeChecker.getTypeOfCard
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Click handlers are copied into holders when they are created, so reassigning onTextClick
        // or cardClick later reaches only holders created afterwards. Unknown types fall back to
        // an image holder without a text click handler.
        return when (viewType) {
            0 -> ImageCardViewHolder.create(parent).apply {
                onTextContentClick = onTextClick
            }
            1 -> ImageCardAudioViewHolder.create(parent, playerManager)
            2 -> TextCardViewHolder.create(parent).apply {
                onTextContentClick = onTextClick
            }
            3 -> AudioCardViewHolder.create(parent, playerManager)
            4 -> VideoCardViewHolder.create(parent, proxy).apply {
                onTextContentClick = onTextClick
            }
            22 -> TopicCardViewHolder.create(parent)
            5 -> AdCardViewHolder.create(parent)
            7 -> Html5ViewHolder.create(parent).apply {
                onCardClick = cardClick
                onTextContentClick = onTextClick
            }
            else -> ImageCardViewHolder.create(parent)
        }
    }

    /**
     * Left empty because RecyclerView calls the payload overload below, which this class overrides
     * and which does all the binding.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

    }

    /**
     * An empty payload list means a full bind. Otherwise only the first payload is read, and it
     * selects a partial refresh such as the like or comment counts.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (holder is BaseCardHoleder) {
            val item = getItem(position)
            when {
                payloads.isEmpty() -> {
                    // Only the active card is bound in its playing state, and only while there is
                    // no manual pause.
                    holder.bind(item, position == activity && pauseCount == 0)
                    holder.cardLargeClick = cardLargeClick
                    holder.cardShareClick = cardShareClick
                    holder.cardLikedClick = cardLikedClick
                    holder.cardCommentClick = cardCommentClick
                }
                payloads[0] == KEY_LIKE_ACTION -> holder.likeViewOnclick()
                payloads[0] == KEY_LIKE -> holder.refreshLikeView(item)
                payloads[0] == KEY_COMMENT -> holder.refreshCommentView(item)
                payloads[0] == KEY_SHARE -> holder.refresshShareView(item)
                payloads[0] is ImageCardIndex -> holder.refreshImageCardIndex((payloads[0] as ImageCardIndex).imageIndex)
            }
            // Re-records the active holder on every bind, because a recycled or rebound view can
            // replace the instance seen earlier.
            if (position == activity) {
                activityHolder = holder
            }
            holder.authorClick = onAuthorClick
            holder.topicClick = onTopicClick
            holder.fromClick = onFromClick
            if (holder is TopicCardViewHolder){
                holder.clickDetail = clickDetail
            }
        } else if (holder is AdCardViewHolder) {
            holder.bind(getItem(position), position == activity)
        }
    }

    var cardLargeClick: (CardData, View?, ArrayList<String>?, Int) -> Unit = { _, _, _, _ -> }

    var cardShareClick: (CardData) -> Unit = {}

    var cardLikedClick: (CardData) -> Unit = {}

    var cardCommentClick: (CardData) -> Unit = {}

    var clickDetail: (CardData?) -> Unit = {}

    var onAuthorClick: (CardData) -> Unit = {}

    var onTopicClick: (CardData) -> Unit = {}

    var onFromClick: (CardData) -> Unit = {}

    var cardClick: (CardData?) -> Unit = {}


    /**
     * No bounds check is made here. Callers pass adapter positions or indices already validated
     * against data.
     */
    private fun getItem(position: Int): CardData {
        return data[position]
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Only the first of several nested pauses deactivates the media. Later calls just raise the
     * counter.
     */
    fun manualPause() {
        if (pauseCount == 0) {
            currentMediaHolder()?.activate(false)
        }
        pauseCount += 1
    }

    /**
     * Clears every nested pause at once. Example: two manualPause calls put pauseCount at 2, and
     * one manualResume brings it back to 0 and reactivates the media.
     */
    fun manualResume() {
        pauseCount = 0
        currentMediaHolder()?.activate(true)
    }

    /**
     * A blank id is ignored. If several cards share the id, the last match is removed.
     */
    fun removePost(postId: String?) {
        if (postId.isNullOrBlank()) {
            return
        }
        var index = -1
        data.forEachIndexed { i, it ->
            if (it.articleNo == postId) {
                index = i
            }
        }
        if (index > -1) {
            val mutableList = data.toMutableList()
            mutableList.removeAt(index)
            data = mutableList.toList()
            notifyItemRemoved(index)
            // Clamps to the new last index when the tail card was removed. Example: removing index
            // 4 of 5 cards leads to activating index 3.
            if (index >= data.size) {
                index = data.size - 1
            }
            if (recyclerView != null && !data.isEmpty()) {
                // Forced with update set to true, so the card that slid into the removed slot
                // becomes active even though its index equals activity.
                notifyActivityIndexChange(index, recyclerView!!, true)
            } else {
                val activityHolder = this.activityHolder
                if (activityHolder is BaseCardHoleder) {
                    activityHolder.activate(false)
                }
            }
        }
    }

    /**
     * Registers both a lifecycle observer and, when the owner is a Context, the home-key receiver;
     * ON_DESTROY unregisters the receiver under the same condition.
     */
    fun observe(owner: LifecycleOwner) {
        owner.lifecycle.addObserver(object : GenericLifecycleObserver {
            override fun onStateChanged(_owner: LifecycleOwner?, event: Lifecycle.Event?) {
                // The holder is read once per event, so every branch acts on the holder that is
                // active at that moment.
                val holder = currentMediaHolder()
                when (event) {
                    Lifecycle.Event.ON_RESUME -> {
                        // Resuming restarts media only when no manual pause is in effect.
                        if (pauseCount == 0) {
                            holder?.onStart()
                        }
                    }
                    Lifecycle.Event.ON_PAUSE -> {
                        playerManager.pauseAll()
                        holder?.onStop()
                    }
                    Lifecycle.Event.ON_DESTROY -> {
                        // Releases all players and ends the index subscription made in
                        // attachToRecyclerView.
                        playerManager.releaseAll()
                        disposables.clear()
                        holder?.destroy()
                        if (owner is Context){
                            owner.unregisterReceiver(mHomeKeyEventReceiver)
                        }
                    }
                    Lifecycle.Event.ON_CREATE -> {

                    }
                    Lifecycle.Event.ON_START -> {

                    }
                    Lifecycle.Event.ON_STOP -> {

                    }
                    Lifecycle.Event.ON_ANY -> {

                    }
                    null -> {
                    }
                }
            }
        })
        if (owner is Context) {
            owner.registerReceiver(mHomeKeyEventReceiver, IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
        }
    }

    private fun currentMediaHolder(): MultiMediaCardHolder? {
        return activityHolder as? MultiMediaCardHolder
    }

    /**
     * Does nothing when the index is unchanged, unless update forces it. Callers ensure data is
     * non-empty, because the prefetch step reads data[data.lastIndex] and data[0].
     */
    private fun notifyActivityIndexChange(index: Int, recyclerView: RecyclerView, update: Boolean = false) {
        Timber.d("notifyActivityIndexChange activity = $index, activityIndex = $activity, force = $update")
        if (index != this.activity || update) {

            // Example: with 20 cards and index 16, 20 - 16 = 4 < 5, so loadMore receives the last
            // card's position. This happens once per distinct cursor.
            if (data.size - index < prefetchDistance) {
                val position = data[data.lastIndex].position
                if (lastRequestPosition != position) {
                    loadMore(position)
                    lastRequestPosition = position
                }
            }

            // Near the top, only the first card's position is recorded. No request is made from
            // here.
            if (index < prefetchDistance) {
                val position = data[0].position
                if (lastPreRequestPosition != position) {
                    lastPreRequestPosition = position
                }
            }

            // May be null when the view at that index is not laid out yet. The holder is then
            // picked up by onBindViewHolder, which checks position against activity.
            val currentHolder = recyclerView.findViewHolderForAdapterPosition(index)

            // The old holder is deactivated before the new one is activated, so two cards never
            // play at the same time.
            if (this.activityHolder is BaseCardHoleder) {
                (this.activityHolder as BaseCardHoleder).activate(false)
            }

            if (currentHolder is BaseCardHoleder) {
                currentHolder.activate(pauseCount == 0)
            }
            this.activity = index
            this.activityHolder = currentHolder

            mIndexChangedListeners.forEach { it.invoke(index, getItem(index)) }
        }

    }

    /**
     * Payload keys that callers pass to notifyItemChanged to refresh part of a card instead of
     * rebinding it fully.
     */
    companion object {

        const val KEY_LIKE_ACTION = "like_action"

        const val KEY_LIKE = "like"

        const val KEY_COMMENT = "comment"

        const val KEY_SHARE = "share"

    }
}
