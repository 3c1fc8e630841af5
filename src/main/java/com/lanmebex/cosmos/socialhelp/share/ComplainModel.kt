/*
 * Loads the complaint reasons into options and sends one complaint. Each request runs on the
 * network scheduler, delivers on the main thread, and is added to disposables. A failed load is
 * reported through complainState, the same state the dialog watches for sending.
 */
package com.lanmebex.cosmos.socialhelp.share

import android.arch.lifecycle.MutableLiveData

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.entities.ComplainOptions
import com.lanmebex.cosmos.data.model.ArticleComplain
import com.lanmebex.cosmos.util.RxAwareViewModel

import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

import timber.log.Timber

/**
 * 举报dialog的viewmodel: the reasons the server offers, and the complaint sent with one of them.
 */
class ComplainModel @Inject
constructor(private val apiService: ApiService) : RxAwareViewModel() {

    val options = MutableLiveData<List<ComplainOptions>>()

    // SUCCESS once the server took the complaint; ERROR with the server's message otherwise.
    val complainState = MutableLiveData<Resource>()

    /**
     * 获取举报选项
     */
    fun getComplainConfig() {
        // A failed load leaves options null, so the dialog asks again the next time its view is
        // created.
        disposables += apiService.getComplainConfig()
                .subscribeOn(network).observeOn(mainThread)
                .subscribe({
                    options.value = it
                }, { e ->
                    Timber.e(e)
                    // Load errors go to complainState as well, so the dialog toasts them just like
                    // a failed send.
                    complainState.value = Resource(Status.ERROR, e.message)
                })
    }

    /**
     * 举报帖子
     */
    fun postArticleComplain(articleNo: String, complainCode: String) {
        val complain = ArticleComplain()
        complain.complainCode = complainCode
        // The server's boolean decides the outcome: true gives SUCCESS, and false gives ERROR
        // without a message, which the dialog replaces with its fallback text.
        disposables += apiService.postArticleComplain(articleNo, complain)
                .subscribeOn(network).observeOn(mainThread)
                .subscribe({ done ->
                    complainState.value = Resource(if (done) Status.SUCCESS else Status.ERROR)
                }, { e ->
                    Timber.e(e)
                    complainState.value = Resource(Status.ERROR, e.message)
                })
    }
}
