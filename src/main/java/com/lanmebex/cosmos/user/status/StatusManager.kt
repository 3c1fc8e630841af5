/*
 * Keeps the signed-in user's auth state in a BehaviorSubject and keeps side effects in step with
 * it. Each value pushed into authStatus is written as JSON to shared preferences on the disk
 * scheduler. On the main thread it is also applied to the push alias, the Instabug nickname
 * attribute and the HTTP interceptor's access token. At construction the stored state is read
 * back, emitted and refreshed from the server. Login and profile updates replace or mutate the
 * current Auth and re-emit it, while logout clears the planet table, emits an empty Auth and
 * clears the stored planet id.
 */
package com.lanmebex.cosmos.user.status

import android.content.SharedPreferences
import com.google.gson.Gson
import com.instabug.library.Instabug
import com.lanmebex.cosmos.MobooApplication
import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.CosHttpInterceptor
import com.lanmebex.cosmos.api.calls.AuthCall
import com.lanmebex.cosmos.api.calls.MyCirclesCall
import com.lanmebex.cosmos.appmanagers.chat.ChatInitializer
import com.lanmebex.cosmos.base.util.disk
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.DatabaseTxRunner
import com.lanmebex.cosmos.data.daos.PlanetsDao
import com.lanmebex.cosmos.data.model.Auth
import com.lanmebex.cosmos.data.model.Profile
import com.lanmebex.cosmos.data.model.TypedAuth
import com.umeng.message.PushAgent
import com.umeng.message.UTrack
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class StatusManager @Inject constructor(
        val application: MobooApplication,
        val prefs: SharedPreferences,
        val chat: ChatInitializer,
        val gson: Gson,
        val api: ApiService,
        val planetDao: PlanetsDao,
        val myCirclesCall: MyCirclesCall,
        val databaseTxRunner: DatabaseTxRunner,
        private val authCall: AuthCall,
        private val planetStatus: PlanetStatus
) {

    /**
     * Collects the subscriptions started by init, refreshUser, logout and the server logout call.
     */
    private val disposables = CompositeDisposable()
    /**
     * Replays the latest Auth to new subscribers, and an empty Auth() stands for signed out. value
     * stays null only until init's first emission.
     */
    val authStatus: BehaviorSubject<Auth> = BehaviorSubject.create()

    /**
     * The planet id is kept by PlanetStatus, apart from the auth JSON, and logout sets it to "".
     */
    fun lastPlanetId(): String {
        return planetStatus.readAuthState()
    }

    fun storeLastPlanetId(planetId: String) {
        planetStatus.persistAuthState(planetId)
    }

    init {
        // Persists off the main thread, so every emission, including a re-emitted mutated
        // instance, rewrites the stored JSON.
        disposables += authStatus.observeOn(disk).subscribe({ auth -> persistAuthState(auth) }, { error -> Timber.e(error) })
        disposables += authStatus.observeOn(mainThread).subscribe({ auth ->
            PushAgent.getInstance(application).setAlias(auth.profile?.userId, "moboo", object : UTrack.ICallBack {
                override fun onMessage(isSuccess: Boolean, message: String) {
                    Timber.tag("xx").i(message)
                }
            })
            val nickeName = auth.profile?.nickname ?: "未知"
            Instabug.setUserAttribute("nickname", nickeName)
            // A signed-out Auth has no token, so this sets the interceptor's token to null.
            CosHttpInterceptor.accessToken = auth.token?.accessToken
        }, { error -> Timber.e(error) })

        // readAuthState never returns null, so this Maybe always emits. A read or parse failure
        // is logged and an empty Auth is emitted instead.
        disposables += Maybe.fromCallable<Auth> { readAuthState() }
                .subscribeOn(disk).observeOn(mainThread)
                .subscribe({ auth ->
                    authStatus.onNext(auth)
                    // Refreshes only when the restored state carries an access token.
                    refreshUser(auth)
                }, { error ->
                    Timber.e(error)
                    authStatus.onNext(Auth())
                })
    }

    /**
     * Mutates the current Auth in place and re-emits the same instance, so subscribers persist and
     * reapply it. Before the first emission this does nothing.
     */
    fun updateProfile(profile: Profile) {
        val s = authStatus.value
        s?.let {
            s.profile = profile
            authStatus.onNext(s)
        }
    }

    fun refresh() {
        // The method reference makes this a no-op while authStatus has no value.
        authStatus.value?.let(::refreshUser)
    }

    private fun refreshUser(auth: Auth) {
        auth.token?.accessToken?.let { token ->
            disposables += api.myInfo(token)
                    .subscribeOn(network)
                    .observeOn(mainThread)
                    .subscribe({ authDetail ->
                        Timber.i("refreshUser @ start $authDetail")
                        // The identity check drops a stale response. If a login or logout emitted
                        // a different Auth while the request was in flight, the old Auth is
                        // neither updated nor re-emitted.
                        if (authStatus.value === auth) {
                            auth.profile = authDetail.profile
                            auth.mobileAuth = authDetail.mobileAuth
                            authStatus.onNext(auth)
                        }
                    }, { Timber.e(it) })
        }
    }

    fun updateMobileAuth(mobileAuth: TypedAuth) {
        authStatus.value?.let {
            it.mobileAuth = mobileAuth
            authStatus.onNext(it)
        }
    }

    fun loginBySocial(avti: Int, token: String, uid: String): Single<Auth> {
        return authCall.ssoLogin(avti, token, uid)
                .observeOn(mainThread)
                .doOnSuccess { auth ->
                    Timber.d("login by social succeeded")
                    // The authStatus subscriber applies the token only on a later main-thread
                    // pass, so setting it here makes it available before the caller's downstream
                    // runs.
                    CosHttpInterceptor.accessToken = auth.token?.accessToken
                    authStatus.onNext(auth)
                    loginChat(auth)
                }
    }

    /**
     * Starts chat only when both the IM user number and the IM token are non-blank. In every other
     * case it logs an error and skips chat.
     */
    private fun loginChat(auth: Auth) {
        auth.profile?.imUserNo?.let { userNo ->
            if (userNo.isNotBlank()) {
                auth.profile?.imToken?.let { token ->
                    if (token.isNotBlank()) {
                        chat.firstLogin(userNo, token)
                        return
                    }
                }
            }
        }
        Timber.e("chat imtoken null")
    }

    /**
     * With false, only local state is cleared and the server is not called.
     */
    fun logout(logouServer: Boolean = true) {
        if (logouServer) {
            disposables += authCall.logout().subscribe({}, { error -> Timber.e(error) })
        }
        chat.logout()
        // Cache clearing, the signed-out emission and the planet-id reset run together on the disk
        // scheduler, after chat logout.
        disposables += Single.fromCallable {
            cleaCache()
            authStatus.onNext(Auth())
            storeLastPlanetId("")
        }.subscribeOn(disk).subscribe({}, { error -> Timber.e(error) })
    }

    private fun cleaCache() {
        // Deletes all planets in a single transaction.
        databaseTxRunner.runInTransaction {
            planetDao.deleteAll()
        }
    }

    private fun readAuthState(): Auth {
        // A missing key yields "", which is treated like any blank value and gives a fresh empty
        // Auth.
        val storedValue: String = prefs.getString("moboo-token", "")
        Timber.d("read auth state")
        return if (storedValue.isNotBlank()) gson.fromJson(storedValue, Auth::class.java) else Auth()
    }

    private fun persistAuthState(authPersisted: Auth) {
        Timber.d("store auth state")
        val editor = prefs.edit()
        // The whole Auth, token included, is written under the same key that readAuthState reads.
        editor.putString("moboo-token", gson.toJson(authPersisted))
        editor.apply()
    }

}
