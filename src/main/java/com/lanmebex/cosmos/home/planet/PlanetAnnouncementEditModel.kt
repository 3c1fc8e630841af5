/*
 * Submits an edited announcement for a circle and reports the server's Boolean reply through
 * result. Callers must set circleNo before assigning mContent, because the mContent setter starts
 * the request and does nothing while circleNo is empty. The request calls onRefreshing when
 * subscribed and delivers on the main thread.
 */
package com.lanmebex.cosmos.home.planet

import android.arch.lifecycle.MutableLiveData
import android.text.TextUtils

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.model.MobooAnnouncement
import com.lanmebex.cosmos.util.BaseViewModel

import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

class PlanetAnnouncementEditModel @Inject constructor(private val api: ApiService) : BaseViewModel() {

    var circleNo: String = ""

    // Setting non-empty content submits it for the current circle; the value itself is not kept
    var mContent: String? = null
        set(value) {
            // Null or empty text and an unset circle both skip the request, so assigning an empty
            // value sends nothing.
            if (!TextUtils.isEmpty(value) && !TextUtils.isEmpty(circleNo)) {
                planetAnnouncementModify(value!!)
            }
        }

    var result: MutableLiveData<Boolean> = MutableLiveData()

    private fun planetAnnouncementModify(content: String) {

        // The text is wrapped in a MobooAnnouncement body, and failures go to onError, so result
        // is left unchanged.
        disposables += api.planetAnnouncementModify(circleNo, MobooAnnouncement(content))
                .doOnSubscribe { onRefreshing() }
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({
                    onSuccess()
                    result.value = it
                }, this::onError)
    }
}
