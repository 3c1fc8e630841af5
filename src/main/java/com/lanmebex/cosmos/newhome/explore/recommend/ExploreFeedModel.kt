package com.lanmebex.cosmos.newhome.explore.recommend

import android.arch.lifecycle.MutableLiveData
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.planet.samplefeed.FeedModel
import com.lanmebex.cosmos.util.NoCacheLiveEvent
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject

/**
 * The explore feed of one tag, page by page from the server: the first page replaces the cards
 * shown, each later one comes after them.
 */
class ExploreFeedModel @Inject constructor() : FeedModel() {

    class FeedUpdate(val cards: List<CardData>, val refresh: Boolean)

    private var tagId = ""

    /**
     * The position of the next page: "0" until the first page has come, "" once no page is left.
     */
    var page = "0"
        private set

    /**
     * The cards fetched so far, handed again to a feed screen that is shown anew.
     */
    val cards = MutableLiveData<List<CardData>>()

    val feedUpdates = NoCacheLiveEvent<FeedUpdate>()

    private val loaded = ArrayList<CardData>()

    private var generation = 0

    fun setTagId(tagId: String) {
        this.tagId = tagId
    }

    fun initialize() {
        if (loaded.isNotEmpty()) {
            cards.value = ArrayList(loaded)
        }
    }

    fun clear() {
        generation++
        loaded.clear()
        page = "0"
    }

    fun fetchFirstPage() {
        fetchPost(0)
    }

    override fun fetchPost(position: Long) {
        val requestGeneration = generation
        disposables += api.getTagArticles(tagId, position)
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({
                    if (requestGeneration != generation) return@subscribe
                    val refresh = position == 0L
                    if (refresh) {
                        loaded.clear()
                    }
                    loaded.addAll(it.rows)
                    // The end index is inclusive; past the last row there is no further page.
                    page = if (it.range.totalRows > it.range.endRowIdx + 1) "${it.range.endRowIdx + 1}" else ""
                    feedUpdates.value = FeedUpdate(it.rows, refresh)
                }, {
                    onError(it)
                })
    }

    override fun refresh(planetId: String, shouldReset: Boolean) {
        clear()
        fetchFirstPage()
    }
}
