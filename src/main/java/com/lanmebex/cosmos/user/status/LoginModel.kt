/*
 * Runs a login screen's view model. Each social login method passes a numeric type, a token and a
 * uid to one shared path. That path posts a refreshing state, calls single sign-on, stores the
 * auth result, and starts chat when both chat credentials are present. Progress and errors flow as
 * Resource values through a subject, which viewState maps to EntryViewState LiveData, while user
 * and update are set directly. Logout clears circles, chat, the server session and stored login
 * info.
 */
package com.lanmebex.cosmos.user.status

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData
import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.api.calls.AuthCall
import com.lanmebex.cosmos.api.calls.MyCirclesCall
import com.lanmebex.cosmos.appmanagers.chat.ChatInitializer
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.model.AppUpdate
import com.lanmebex.cosmos.data.model.Auth
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.RxAwareViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import timber.log.Timber

class LoginModel @Inject constructor(private val authCall: AuthCall, private val apiService: ApiService
                                     ,val chat: ChatInitializer,private val myCirclesCall:MyCirclesCall) : RxAwareViewModel() {
    /**
     * A BehaviorSubject replays the latest Resource to each new subscriber, so an observer
     * attaching mid-login still sees the current state.
     */
    private val messages = BehaviorSubject.create<Resource>()
    /**
     * Buffering keeps every Resource when the LiveData consumer falls behind, instead of dropping
     * states.
     */
    val viewState: LiveData<EntryViewState> = LiveDataReactiveStreams.fromPublisher(
            messages.toFlowable(BackpressureStrategy.BUFFER)
                    .map { res -> EntryViewState(res) }
    )

    val user = MutableLiveData<Auth>()

    val update = MutableLiveData<AppUpdate>()

    init {
        // Check for an app update for this version code
        disposables += apiService.check(938)
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({
            update.value = it.appUpdate
        }, Timber::e)
    }

    private fun handleAuthState(auth: Auth) {
        Timber.d("auth set")
        // A null token or a blank access token counts as logged out, so observers get null rather
        // than an Auth without a usable token.
        if ( auth.token?.accessToken.isNullOrBlank()) user.value = null else user.value = auth
    }

    fun loginByWeibo(token: String, uid: String) {
        loginBySocial(13, token, uid)
    }


    fun loginByWeChat(token: String) {
        // WeChat sends an empty uid.
        loginBySocial(12, token, "")
    }


    fun loginByQQ(token: String, uid: String) {

        loginBySocial(11, token, uid)
    }

    fun logout() {
        disposables += myCirclesCall.deleteAll().subscribe({

        },Timber::e)
        chat.logout()
        disposables += authCall.logout().subscribe({
        }, Timber::e)
        LoginStatus.clearLoginInfo()
    }

    private fun loginBySocial(avti: Int, token: String, uid: String) {
        sendMessage(Resource(Status.REFRESHING))
        disposables += authCall.ssoLogin(avti, token, uid)
                .observeOn(mainThread)
                .doOnSuccess {
                    Timber.d(it.toString())
                    LoginStatus.saveAuthState(it)
                    if(!it.profile?.imUserNo.isNullOrBlank()&&!it.profile?.imToken.isNullOrBlank()) {
                        chat.firstLogin(it.profile?.imUserNo!!, it.profile?.imToken!!)
                    }else Timber.e("chat imtoken null")
                }
                .subscribe({
                    handleAuthState(it)
                    onSuccess()
                }, {
                    // User is cleared before ERROR is sent, so no earlier Auth survives a failed
                    // login.
                    user.value = null
                    onError(it)
                })

    }


    private fun onError(t: Throwable) {
        Timber.e(t, "Error while refreshing")
        // The error text can be null, since localizedMessage may be.
        sendMessage(Resource(Status.ERROR, t.localizedMessage))
    }


    private fun onSuccess() {
        sendMessage(Resource(Status.SUCCESS))
    }


    private fun sendMessage(resource: Resource) {
        messages.onNext(resource)
    }
}
