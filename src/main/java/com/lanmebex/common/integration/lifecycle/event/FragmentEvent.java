package com.lanmebex.common.integration.lifecycle.event;

/**
 * Lifecycle events of a fragment, as ActivityLifecycleForRxJava emits them.
 */
public enum FragmentEvent {
    ATTACH,
    CREATE,
    CREATE_VIEW,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY_VIEW,
    DESTROY,
    DETACH
}
