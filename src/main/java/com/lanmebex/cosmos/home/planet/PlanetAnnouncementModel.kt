/*
 * Loads the announcement detail for one circle number on the network scheduler and delivers it on
 * the main thread into mContent. The subscription is kept in the inherited disposables.
 */
package com.lanmebex.cosmos.home.planet

import android.arch.lifecycle.MutableLiveData
import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.model.MobooAnnouncement
import com.lanmebex.cosmos.util.BaseViewModel
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject

class PlanetAnnouncementModel @Inject constructor(private val api: ApiService) : BaseViewModel() {
    var circleNo: String? = null
    var isAdmin: Boolean = false
    var mContent = MutableLiveData<MobooAnnouncement>()


    fun planetAnnouncementDetail(circleNo: String?) {
        // A null or blank circle number returns before any request, so mContent keeps its current
        // value.
        if (circleNo.isNullOrBlank())
            return
        disposables += api.planetAnnouncementDetail(circleNo)
            .subscribeOn(network)
            .observeOn(mainThread)
            .subscribe({
                onSuccess()
                mContent.value = it
            }, this::onError)

    }
}
