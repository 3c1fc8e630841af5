/*
 * Routes lifecycle events to a TopActivityAdapter. A pause stops its banner, a resume starts it,
 * and every other event is ignored. An optional MethodCallsLogger can veto each call, which keeps
 * the same method from running twice for one event.
 */
package com.lanmebex.cosmos.newhome.adapter;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class TopActivityAdapter_LifecycleAdapter implements GeneratedAdapter {
    final TopActivityAdapter mReceiver;

    TopActivityAdapter_LifecycleAdapter(TopActivityAdapter receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Nothing here is bound to ON_ANY, so the onAny pass returns at once and only the pass for
        // the specific event acts.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            // With a null logger the call always runs. Otherwise it runs only if the logger
            // approves this method name.
            if (!hasLogger || logger.approveCall("stopBanner", 1)) {
                mReceiver.stopBanner();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            if (!hasLogger || logger.approveCall("startBanner", 1)) {
                mReceiver.startBanner();
            }
            return;
        }
    }
}
