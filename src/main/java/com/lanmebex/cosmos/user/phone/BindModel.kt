/*
 * Drives phone binding in two calls. requestMessage asks the API to send a code, and bind submits
 * the phone and code. Each call runs on the network scheduler and posts its result to LiveData on
 * the main thread, and its subscription is kept in disposables.
 */
package com.lanmebex.cosmos.user.phone

import android.arch.lifecycle.MutableLiveData

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.model.SmsReqResult
import com.lanmebex.cosmos.data.model.TypedAuth
import com.lanmebex.cosmos.user.status.LoginStatus
import com.lanmebex.cosmos.util.BaseViewModel

import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

class BindModel @Inject constructor(
        val apiService: ApiService
) : BaseViewModel() {

    /**
     * Holds the sent flag from the API, or false when the request fails.
     */
    val sendResult = MutableLiveData<Boolean?>()

    val bindResult = MutableLiveData<TypedAuth?>()

    /**
     * A null or blank phone returns without posting any value.
     */
    fun requestMessage(phone: String?) {
        if (phone.isNullOrBlank()) {
            return
        }

        disposables += apiService.sendMessage(phone!!, 21)
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({ t: SmsReqResult -> sendResult.value = t.sent }, {
                    sendResult.value = false
                    onError(it)
                })
    }

    /**
     * Both the phone and the code must be non-blank, or the call returns without posting.
     */
    fun bind(phone: String?, code: String?) {
        if (phone.isNullOrBlank()) {
            return
        }
        if (code.isNullOrBlank()) {
            return
        }

        disposables += apiService.bindPhone(phone!!, code!!, 4)
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({
                    bindResult.value = it
                    // On success, the returned auth also updates the app-wide mobile login status.
                    LoginStatus.updateMobileAuth(it)
                }, {
                    // Null marks a failed bind, and the error then goes to onError.
                    bindResult.value = null
                    onError(it)
                })
    }
}
