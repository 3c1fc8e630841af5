package com.lanmebex.cosmos.base.schedulers;

import com.lanmebex.cosmos.base.util.SchedulersKt;

import io.reactivex.Scheduler;

/**
 * The schedulers of base.util for Java callers: io() for requests, ui() and mainThread() for
 * results.
 */
public final class SchedulerProvider {

    private SchedulerProvider() {
    }

    public static Scheduler io() {
        return SchedulersKt.getNetwork();
    }

    public static Scheduler ui() {
        return SchedulersKt.getMainThread();
    }

    public static Scheduler mainThread() {
        return SchedulersKt.getMainThread();
    }
}
