package com.lanmebex.cosmos.base.rx;

import com.lanmebex.cosmos.base.util.SchedulersKt;

import io.reactivex.Scheduler;

/**
 * The schedulers of base.util for Java callers: io() and background() for requests, ui() for
 * results.
 */
public final class SchedulerProvider {

    private SchedulerProvider() {
    }

    public static Scheduler io() {
        return SchedulersKt.getNetwork();
    }

    public static Scheduler background() {
        return SchedulersKt.getNetwork();
    }

    public static Scheduler ui() {
        return SchedulersKt.getMainThread();
    }
}
