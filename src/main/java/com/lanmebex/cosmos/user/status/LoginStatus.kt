/*
 * Keeps the signed-in Auth in memory and mirrors it as JSON in SharedPreferences, together with
 * the last planet id. init must run first: it stores the context, prefs and Gson, loads the saved
 * auth, and pushes it to the push alias, the Instabug attribute and the HTTP interceptor's token.
 * Every saveAuthState, including those made by the update methods and clearLoginInfo, repeats that
 * push so these consumers follow the current auth.
 */
package com.lanmebex.cosmos.user.status

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.instabug.library.Instabug
import com.lanmebex.cosmos.api.CosHttpInterceptor
import com.lanmebex.cosmos.data.model.Auth
import com.lanmebex.cosmos.data.model.Profile
import com.lanmebex.cosmos.data.model.TypedAuth
import com.umeng.message.PushAgent
import com.umeng.message.UTrack
import timber.log.Timber

@SuppressLint("StaticFieldLeak")
object LoginStatus {

    var auth: Auth? = null

    /**
     * setExtraInit reads this, so saving before init throws UninitializedPropertyAccessException.
     */
    lateinit private var context: Context

    private var gson: Gson? = null

    private var prefs: SharedPreferences? = null

    fun init(context: Context, prefs: SharedPreferences, gson: Gson) {
        this.gson = gson
        this.context = context
        this.prefs = prefs

        this.auth = readAuthState()

        setExtraInit()
    }

    /**
     * This is true only when the access token has non-whitespace characters. A null auth or token
     * gives false.
     */
    fun isLogin(): Boolean =
        auth?.token?.accessToken?.isNotBlank() ?: false

    fun isBindPhone(): Boolean =
        auth?.mobileAuth?.authNo?.isNotBlank() ?: false


    private fun setExtraInit() {
        val pushAgent = PushAgent.getInstance(context)
        // A missing auth or profile gives an empty alias.
        pushAgent.setAlias(auth?.profile?.userId ?: "", "moboo", object : UTrack.ICallBack {
            override fun onMessage(b: Boolean, message: String) {
                Timber.d(message)
            }
        })

        Instabug.setUserAttribute("nickname", auth?.profile?.nickname ?: "未知")
        CosHttpInterceptor.accessToken = auth?.token?.accessToken
    }

    fun updateProfile(profile: Profile?) {
        // When nobody is logged in this does nothing. Otherwise it changes the shared Auth
        // instance, then saves it.
        auth?.let {
            it.profile = profile
            LoginStatus.saveAuthState(it)
        }
    }

    fun updateMobileAuth(mobileAuth: TypedAuth?) {
        auth?.let {
            it.mobileAuth = mobileAuth
            LoginStatus.saveAuthState(it)
        }
    }

    /**
     * The stored auth and the last planet id are cleared together.
     */
    fun clearLoginInfo() {
        LoginStatus.saveAuthState(null)
        LoginStatus.setLastPlanetId(null)
    }

    private fun readAuthState(): Auth? {
        val json: String? = prefs?.getString("moboo-token", "")
        // the stored json holds the access token, so only its presence is logged
        Timber.d("read auth json is blank: " + json.isNullOrBlank())

        try {
            // Before init, gson is null and this returns null. Malformed JSON also yields null
            // instead of throwing.
            return gson?.fromJson(json, Auth::class.java)
        } catch (ignored: JsonSyntaxException) {
            return null
        }
    }

    fun saveAuthState(auth: Auth?) {
        this.auth = auth
        // the auth object holds the access token, so only its presence is logged
        Timber.d("store auth user is null: " + (auth == null))

        prefs?.let {
            with(it.edit()) {
                // The in-memory auth is already updated. apply writes to disk asynchronously.
                putString("moboo-token", gson?.toJson(auth) ?: "")
                apply()
            }
        }

        setExtraInit()
    }

    fun lastPlanetId(): String? {
        return prefs?.getString("moboo-lastPlanetId", "")
    }

    fun setLastPlanetId(lastPlanetId: String?) {
        Timber.d("store lastPlanetId " + lastPlanetId)

        prefs?.let {
            with(it.edit()) {
                // A null id removes the key instead of storing anything.
                lastPlanetId?.let {
                    putString("moboo-lastPlanetId", lastPlanetId)
                } ?: let {
                    remove("moboo-lastPlanetId")
                }
                apply()
            }
        }
    }

}
