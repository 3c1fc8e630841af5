/*
 * Holds the state of the profile edit form and submits it. paraseBirthday splits a date into the
 * three birth fields, and each field's setter rebuilds birthDayStr. putUserInfo sends that string
 * with the other fields and, on success, passes the response to LoginStatus. Progress, success and
 * error states go through a BehaviorSubject into viewState.
 */
package com.lanmebex.cosmos.user.personal.edit

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData
import com.google.gson.JsonElement
import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.model.Auth
import com.lanmebex.cosmos.data.model.EditUserInfo
import com.lanmebex.cosmos.user.status.LoginStatus
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.UploadModel
import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

class UserEditModel @Inject constructor(
        private val apiService: ApiService
) : UploadModel(apiService) {
    val user = MutableLiveData<Auth>()

    /**
     * Each setter reformats birthDayStr at once, so the fields set one at a time give partial
     * strings. From the zero start, setting only birthYear = 1990 gives "1990-00-00".
     */
    var birthYear = 0
        set(value) {
            field = value
            updateUser()
        }
    var birthMonth = 0
        set(value) {
            field = value
            updateUser()
        }
    var birthDay = 0
        set(value) {
            field = value
            updateUser()
        }
    /**
     * Stays empty until a birth field is set. putUserInfo sends it as it stands.
     */
    var birthDayStr = ""
    var genDer = 0

    private val messages = BehaviorSubject.create<Resource>()
    /**
     * BUFFER keeps every emitted state for a slow consumer instead of dropping older ones.
     */
    val viewState: LiveData<EntryViewState> = LiveDataReactiveStreams
            .fromPublisher(messages.toFlowable(BackpressureStrategy.BUFFER).map { res -> EntryViewState(res) })


    init {
        // user is set once here. putUserInfo updates LoginStatus but does not refresh this value.
        user.value = LoginStatus.auth
    }

    private fun updateUser() {
        // The "yyyy-MM-dd" form that paraseBirthday reads: year 1990, month 3, day 7 gives "1990-03-07".
        birthDayStr = "%04d-%02d-%02d".format(birthYear, birthMonth, birthDay)
    }


    fun paraseBirthday(birth: String) {
        // Null or blank input falls back to today's date. Input such as "1990/03/07" makes parse
        // throw, and the throw is not caught here. "1990-03-07" sets 1990, 3 and 7, so birthDayStr
        // ends up as "1990-03-07" after the third assignment.
        val now = if (!birth.isNullOrBlank()) LocalDate.parse(birth, DateTimeFormatter.ofPattern("yyyy-MM-dd")) else LocalDate.now()
        birthYear = now.year
        birthMonth = now.monthValue
        birthDay = now.dayOfMonth
    }

    fun putUserInfo(name: String, genderId: Int, desc: String, city: String, icon: JsonElement?) {
        // The birthday comes from birthDayStr, not from a parameter, so paraseBirthday or the
        // birth setters must run first. Otherwise an empty string is sent.
        disposables += apiService.modifyUserInfo(EditUserInfo(name, icon, genderId, desc, city, birthDayStr))
                .subscribeOn(network)
                .observeOn(mainThread)
                .doOnSubscribe { sendMessage(Resource(Status.REFRESHING)) }
                .subscribe({
                    LoginStatus.updateProfile(it)
                    sendMessage(Resource(Status.SUCCESS))
                }, { onError(it) })
    }

    private fun onError(t: Throwable) {
        Timber.e(t, "Error while refreshing")
        sendMessage(Resource(Status.ERROR, t.localizedMessage))
    }

    private fun onSuccess() {
        sendMessage(Resource(Status.SUCCESS))
    }

    private fun sendMessage(resource: Resource) {
        messages.onNext(resource)
    }


}
