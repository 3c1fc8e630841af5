package com.lanmebex.common.integration.lifecycle.rxjava;

import io.reactivex.subjects.Subject;

/**
 * A component whose lifecycle events are emitted on a subject, so that subscriptions can end with
 * it.
 */
public interface LifecycleAble<E> {
    Subject<E> provideLifecycleable();
}
