package com.lanmebex.cosmos.pickmedia.picknetgif

import android.arch.lifecycle.MutableLiveData
import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.util.RxAwareViewModel
import com.mineto.mockup.module.image.ImagePick.HotGifBean
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import timber.log.Timber

/**
 * The net GIFs to pick from: the hot ones while the search box is blank, else those matching its
 * text. Pages are appended to liveList as the grid scrolls.
 */
class PickNetGifModel @Inject constructor(private val api: ApiService) : RxAwareViewModel() {

    val liveList = MutableLiveData<List<HotGifBean.RowsBean>>()

    private var keyword = ""
    private var loading: Disposable? = null

    init {
        searchGifFirstPage("")
    }

    /**
     * Starts over with the given text; a page still loading for the old text is dropped.
     */
    fun searchGifFirstPage(keyword: String) {
        this.keyword = keyword.trim()
        loading?.dispose()
        load(0)
    }

    fun loadMoreData() {
        if (loading?.isDisposed == false) return
        load(liveList.value?.size ?: 0)
    }

    private fun load(start: Int) {
        val end = start + PAGE_SIZE - 1
        val page = if (keyword.isEmpty()) api.getGifHot(start, end) else api.searchGif(keyword, start, end)
        loading = page.subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({
                    val before = if (start == 0) emptyList() else liveList.value ?: emptyList()
                    liveList.value = before + it.rows
                }, { Timber.e(it) })
        disposables += loading!!
    }

    companion object {
        const val PAGE_SIZE = 21
    }
}
