/*
 * Entry activity for external links and notification taps. For a user who is logged in and has a
 * bound phone, it takes a chat target from a push payload or from intent extras, or a "target"
 * parameter from the link URI, and saves it to the database on the database scheduler. It then
 * starts SplashActivity only when fewer than two activities are tracked, and it always finishes
 * itself.
 */
package com.lanmebex.cosmos.appmanagers.deeplink

import android.content.Intent
import android.os.Bundle
import com.airbnb.deeplinkdispatch.DeepLinkEntry
import com.airbnb.deeplinkdispatch.DeepLinkUri
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.appmanagers.ActivityLifeManager
import com.lanmebex.cosmos.base.util.database
import com.lanmebex.cosmos.data.DatabaseTxRunner
import com.lanmebex.cosmos.data.daos.ImJumpDao
import com.lanmebex.cosmos.data.daos.SchemesDao
import com.lanmebex.cosmos.data.entities.ImJumpData
import com.lanmebex.cosmos.data.entities.SchemeData
import com.lanmebex.cosmos.home.splash.SplashActivity
import com.lanmebex.cosmos.user.status.LoginStatus
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import timber.log.Timber
import javax.inject.Inject

/**
 * 外部 Scheme 拦截入口
 */
class WebLinkActivity : MobooActivity() {

    @Inject
    lateinit var activityManager: ActivityLifeManager
    @Inject
    lateinit var schemesDao: SchemesDao
    @Inject
    lateinit var imJumpDao: ImJumpDao
    @Inject
    lateinit var databaseTxRunner: DatabaseTxRunner

    /**
     * Holds the fire-and-forget database inserts started in onCreate.
     */
    private val dis = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both flags are set before super.onCreate, so anything the base onCreate reads from them
        // already sees false.
        handlerScheme = false
        checkClipBoard = false

        super.onCreate(savedInstanceState)

        // Users who are not logged in or have no bound phone skip all parsing and only reach the
        // splash check below.
        if (LoginStatus.isLogin() && LoginStatus.isBindPhone()) {
            // 已登录并绑定手机

            if (intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")) {
                // push 消息跳入
                val content = intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")

                if (content is List<*> && content.isNotEmpty()) {
                    // Takes the first list element that is an IMMessage, after non-message entries
                    // have been dropped.
                    val msg = content.mapNotNull { it as? IMMessage }[0]
                    val payload = msg.pushPayload
                    val messageId = payload["message"]
                    val planetId = payload["planet_id"]

                    if (messageId is String && messageId.isNotBlank()) {
                        intent.putExtra("sessionID", messageId)
                        intent.putExtra("sessionType", SessionTypeEnum.P2P.value)
                    }
                    // This runs after the P2P check. When a payload holds both keys, e.g.
                    // message="a" and planet_id="b", the intent ends with sessionID "b" and the
                    // Team type.
                    if (planetId is String && planetId.isNotBlank()) {
                        intent.putExtra("sessionID", planetId)
                        intent.putExtra("sessionType", SessionTypeEnum.Team.value)
                    }
                }
            }

            // This is either the extra written just above from the push payload or one the caller
            // put on the intent directly.
            val account = intent.getStringExtra("sessionID")

            if (account != null && !account.isBlank()) {
                // 跳转会聊界面

                val type = intent.getIntExtra("sessionType", -1)

                // -1 is the default when sessionType is missing, so only an explicit non-negative
                // type is stored.
                if (type > -1) {
                    val single = Single.fromCallable {
                        databaseTxRunner.runInTransaction {
                            imJumpDao.insert(
                                    ImJumpData(account, type)
                            )
                        }
                    }
                            .subscribeOn(database)

                    // The success value is ignored and failures are only logged. The activity
                    // finishes without waiting for the insert.
                    val disposable = single.subscribe({}) { Timber.e(it) }
                    dis += disposable
                }
            } else {
                // 外链跳转参数

                val deepLinkEntry = DeepLinkEntry(
                        "mobu-web://external",
                        DeepLinkEntry.Type.CLASS,
                        null, null
                )
                intent.data?.let {
                    val uriString = it.toString()
                    val deepLinkUri = DeepLinkUri.parse(uriString)
                    val parameters = deepLinkEntry.getParameters(uriString)
                    for (name in deepLinkUri.queryParameterNames()) {
                        val values = deepLinkUri.queryParameterValues(name)
                        for (value in values) {
                            if (parameters.containsKey(name)) {
                                Timber.w(
                                        "Duplicate parameter name in path and query param:"
                                                + " $name"
                                )
                            }
                            // A query value overwrites a path value of the same name, and for a
                            // repeated key the last value wins: ?target=a&target=b leaves target =
                            // "b".
                            parameters.put(name, value)
                        }
                    }

                    val scheme = parameters["target"]

                    if (scheme != null && !scheme.isBlank()) {
                        Timber.i("external scheme = $scheme")
                        val single = Single.fromCallable {
                            databaseTxRunner.runInTransaction {
                                schemesDao.insert(
                                        SchemeData(scheme)
                                )
                            }
                        }
                                .subscribeOn(database)

                        val disposable = single.subscribe({}) { Timber.e(it) }
                        dis += disposable
                    }
                }
            }
        }

        // This check runs for every user, logged in or not. When it fails, no new screen is
        // started.
        if (activityManager.taskList.size < 2) {
            // 判断无其他界面时才执行 startActivity()

            val intent2 = Intent(this, SplashActivity::class.java)
            startActivity(intent2)
        }
        // The activity always finishes, so it never stays on the stack.
        this.finish()
    }
}
