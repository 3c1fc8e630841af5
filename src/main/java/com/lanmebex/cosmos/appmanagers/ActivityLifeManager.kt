/*
 * Tracks the app's activities and whether it is in the foreground, using lifecycle callbacks
 * registered in init. Each created activity is held weakly in taskList until it is destroyed.
 * showPageCount counts started activities that have not stopped, and every AppStopListener is told
 * when that count moves from 0 to 1 and from 1 to 0. init also installs a crash handler that
 * finishes the tracked activities first.
 */
package com.lanmebex.cosmos.appmanagers

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import java.lang.ref.WeakReference
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class ActivityLifeManager @Inject constructor(val context: Context) : AppInitializer {

    /**
     * Entries are in creation order, so the last entry is the most recently created activity still
     * tracked.
     */
    val taskList: MutableList<WeakReference<Activity>> = mutableListOf()
    /**
     * Example: A starts (1, onAppStart fires), B starts (2), A stops (1), B stops (0, onAppStop
     * fires).
     */
    var showPageCount: Int = 0

    /**
     * Listeners are held strongly, so each stays registered until removeObserv is called with it.
     */
    private val appStopObservers: MutableSet<AppStopListener> = mutableSetOf()

    interface AppStopListener {
        fun onAppStart()
        fun onAppStop()
    }

    /**
     * The equality scan means registering the same listener twice keeps only one entry.
     */
    fun observ(listener: AppStopListener) {
        for (observ in appStopObservers) {
            if (observ == listener) {
                return
            }
        }
        appStopObservers.add(listener)
    }

    fun removeObserv(listener: AppStopListener) {
        val iterator = appStopObservers.iterator()
        while (iterator.hasNext()) {
            if (iterator.next() == listener) {
                iterator.remove()
                return
            }
        }
    }

    fun isAppStart(): Boolean =
        showPageCount > 0

    override fun init(application: Application) {

        //崩溃时先关闭所有页面，再交给默认处理器
        val defaultCrashHandler = Thread.getDefaultUncaughtExceptionHandler()
        // The previous handler is captured before it is replaced so the crash still reaches it; if
        // there was none, the exception ends here once the activities are finished.
        Thread.setDefaultUncaughtExceptionHandler { t, e ->
            //退出程序
            for (activity in taskList) {
                activity.get()?.finish()
            }
            if (defaultCrashHandler != null)
                defaultCrashHandler.uncaughtException(t, e)
        }

        val activityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity?, savedInstanceState: Bundle?) {
                if (activity != null) {
                    Timber.i("onActivityCreated ${activity.javaClass.canonicalName}")
                    taskList.add(WeakReference(activity))
                }

            }

            override fun onActivityDestroyed(activity: Activity?) {
                if (activity != null) {
                    Timber.i("onActivityDestroyed ${activity.javaClass.canonicalName}")
                    var index = 0
                    var removeIndex = -1
                    // Keeps the last index whose referent is this activity and removes only that
                    // entry; entries whose activity was already collected stay in the list.
                    for ((_, activityWr) in taskList.withIndex()) {
                        if (activityWr.get() == activity) {
                            removeIndex = index
                        }
                        index++
                    }
                    if (removeIndex > -1) {
                        taskList.removeAt(removeIndex)
                    }
                }

            }

            override fun onActivityPaused(activity: Activity?) {

            }

            override fun onActivityResumed(activity: Activity?) {

            }

            override fun onActivityStarted(activity: Activity?) {
                showPageCount++
                if (showPageCount == 1) {
                    for (listener in appStopObservers)
                        listener.onAppStart()
                }
                Timber.i("onActivityStarted $showPageCount...${activity?.javaClass?.canonicalName}")
            }

            override fun onActivityStopped(activity: Activity?) {
                showPageCount--
                Timber.i("onActivityStopped $showPageCount...${activity?.javaClass?.canonicalName}")
                if (showPageCount == 0) {
                    for (listener in appStopObservers)
                        listener.onAppStop()
                }

            }

            override fun onActivitySaveInstanceState(activity: Activity?, outState: Bundle?) {

            }
        }
        // Only activities created after this registration are tracked or counted.
        application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
    }

    /**
     * Matches by canonical class name, so any live instance of the class anywhere in the list
     * counts, not only the newest one.
     */
    fun activityInStack(activityClass: Class<out Activity>): Boolean {
        for ((_, activityWr) in taskList.withIndex()) {
            if (activityWr.get() != null) {
                if (activityWr.get()!!.javaClass.canonicalName == activityClass.canonicalName) {
                    return true
                }
            }
        }
        return false
    }

    fun topActivity(activityClass: Class<out Activity>): Activity? {
        return if (activityInStack(activityClass)) taskList.last().get() else null
    }

    /**
     * Returns null if the newest entry's activity was collected; last() throws on an empty list,
     * so at least one activity must have been created first.
     */
    fun topActivity(): Activity? {
        return taskList.last().get()
    }
}
