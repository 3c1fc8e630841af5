package com.lanmebex.common.integration.lifecycle.event;

/**
 * Lifecycle events of an activity, as ActivityLifecycleForRxJava emits them.
 */
public enum ActivityEvent {
    CREATE,
    START,
    RESUME,
    PAUSE,
    STOP,
    SAVE_INSTANCE_STATE,
    DESTROY
}
