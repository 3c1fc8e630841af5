package com.lanmebex.cosmos.util

import android.arch.lifecycle.LifecycleOwner
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.Observer
import android.support.annotation.MainThread
import android.util.Log
import org.jetbrains.annotations.Nullable

import java.util.concurrent.atomic.AtomicBoolean

/**
 * A lifecycle-aware observable that sends only new updates after subscription.
 *
 *
 * This avoids a common problem with events: on configuration change (like rotation) an update
 * can be emitted if the observer is active. This LiveData only calls the observable if there's an
 * explicit call to setValue() or call().
 *
 *
 * Note that only one observer is going to be notified of changes.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val mPending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<T>) {
        if (hasActiveObservers()) {
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.")
        }

        super.observe(owner, object : Observer<T> {
            override fun onChanged(@Nullable o: T?) {
                // Only the first wrapped observer to see a value resets the flag and forwards it.
                // Other observers, and re-delivery after rotation, are skipped.
                if (mPending.compareAndSet(true, false)) {
                    observer.onChanged(o)
                }
            }
        })
    }

    @MainThread
    override fun setValue(@Nullable t: T?) {
        // The flag must be set before super.setValue, because dispatch to active observers happens
        // inside it.
        mPending.set(true)
        super.setValue(t)
    }

    /**触发一次不带数据的事件*/
    @MainThread
    fun call() {
        // Observers receive null, so T must tolerate it.
        value = null
    }

    companion object {

        private val TAG = "SingleLiveEvent"
    }
}
