package com.lanmebex.cosmos.util

import android.arch.lifecycle.LifecycleOwner
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.Observer
import android.support.annotation.MainThread
import android.util.Log

/**
 * A lifecycle-aware observable that drops values set while it has no active observers,
 * so nothing is cached for observers that subscribe later.
 */
class NoCacheLiveEvent<T> : MutableLiveData<T>() {

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<T>) {

        if (hasActiveObservers()) {
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.")
        }

        // Observe the internal MutableLiveData
        super.observe(owner, object : Observer<T> {
            override fun onChanged(t: T?) {
                observer.onChanged(t)
            }
        })
    }

    @MainThread
    override fun setValue(t: T?) {
        // TODO 这里是否多余？每次 hasActiveObservers 为 false 时（没有订阅者时）那么循环应该不会走进来。
        if (!hasActiveObservers()) return

        super.setValue(t)
    }

    /**
     * Used for cases where T is Void, to make calls cleaner.
     */
    @MainThread
    fun call() {
        // Sends null, which is dropped like any value when nobody is active.
        value = null
    }

    companion object {

        private val TAG = "NoCacheLiveEvent"
    }
}
