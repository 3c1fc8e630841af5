/*
 * When the user is logged in, reads two tables of pending jumps on the database scheduler and
 * deletes each one in a transaction as soon as it is read. It then acts from the given activity on
 * the main thread: it opens a web page or an app scheme, and it opens a team or one-to-one chat.
 * Both subscriptions go into one shared CompositeDisposable. clear() should be called when the
 * activity goes away, and handle can run again afterwards.
 */
package com.lanmebex.cosmos.appmanagers.deeplink

import android.app.Activity
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import com.netease.nim.uikit.impl.NimUIKitImpl
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.lanmebex.cosmos.base.util.database
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.data.DatabaseTxRunner
import com.lanmebex.cosmos.data.daos.ImJumpDao
import com.lanmebex.cosmos.data.daos.SchemesDao
import com.lanmebex.cosmos.extensions.startScheme
import com.lanmebex.cosmos.home.MobooHomeActivity
import com.lanmebex.cosmos.user.status.LoginStatus
import com.lanmebex.cosmos.web.WebViewActivity
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ExternalHandler @Inject constructor(
        val dao: SchemesDao,
        val imDao: ImJumpDao,
        val databaseTxRunner: DatabaseTxRunner
) {

    /**
     * Holds the subscriptions from every handle call. clear() cancels them but keeps the container
     * usable for later calls.
     */
    private val dis = CompositeDisposable()

    fun handle(activity: Activity) {
        Timber.i("start handle external scheme ${activity.javaClass.name}")
        // Nothing is read or deleted while logged out, so stored entries wait for a later call
        // made while logged in.
        if (LoginStatus.isLogin()) {
            // pending entries are consumed once, so they are cleared right after reading
            val single = dao
                    .entriesSingle()
                    .doOnSuccess {
                        // Runs on the database scheduler before the result moves to the main
                        // thread, so the table is emptied even if the activity is already
                        // finishing.
                        databaseTxRunner.runInTransaction {
                            dao.deleteAll()
                        }
                    }
                    .subscribeOn(database)
                    .observeOn(mainThread)
            val disposable = single
                    .subscribe(
                            {
                                Timber.i("read external scheme $it")
                                if (it.isNotEmpty()) {
                                    // Only the first entry is used; any others were already
                                    // deleted and are dropped unopened.
                                    val scheme = it.first().scheme
                                    if (scheme.isNotBlank()) {
                                        if (scheme.startsWith("http://") || scheme.startsWith("https://")) {
                                            // Checked just before navigating, because the activity
                                            // may have started finishing while the read ran.
                                            if (!activity.isFinishing) {
                                                activity.startActivity(WebViewActivity.createIntent(activity, scheme))
                                            }
                                        } else if (scheme.startsWith("mobu://")) {
                                            if (!activity.isFinishing) {
                                                activity.startScheme(scheme)
                                            }
                                        }
                                    }
                                }
                            },
                            {
                                // A failed read or delete is only logged and no navigation
                                // happens.
                                Timber.e(it)
                            }
                    )
            dis += disposable

            val single1 = imDao
                    .entriesSingle()
                    .doOnSuccess {
                        databaseTxRunner.runInTransaction {
                            imDao.deleteAll()
                        }
                    }
                    .subscribeOn(database)
                    .observeOn(mainThread)
            val disposable1 = single1
                    .subscribe(
                            {
                                Timber.i("read im jump $it")
                                // This table yields a single record rather than a list, so it is
                                // null-checked instead of checked for emptiness.
                                if (it != null) {
                                    val sessionId = it.sessionId
                                    val sessionType = it.sessionType
                                    // A blank session id or negative type skips navigation.
                                    // Example: the Team value opens the home activity's chat
                                    // intent, the P2P value opens the one-to-one screen, and other
                                    // types do nothing.
                                    if (sessionId.isNotBlank()
                                            && sessionType > -1) {
                                        if (sessionType == SessionTypeEnum.Team.value) {
                                            if (!activity.isFinishing) {
                                                activity.startActivity(MobooHomeActivity.createChatIntent(activity, sessionId))
                                            }
                                        } else if (sessionType == SessionTypeEnum.P2P.value) {
                                            if (!activity.isFinishing) {
                                                P2PMessageActivity.start(activity, sessionId, NimUIKitImpl.getCommonP2PSessionCustomization(), null)
                                            }
                                        }
                                    }
                                }
                            },
                            {
                                Timber.e(it)
                            }
                    )

            dis += disposable1
        }
    }

    fun clear() {
        // Cancels reads still running, so a read that ends later starts no activity.
        dis.clear()
        Timber.i("stop handle external scheme")
    }
}
