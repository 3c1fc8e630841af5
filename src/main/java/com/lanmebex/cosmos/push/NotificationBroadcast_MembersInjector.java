/*
 * Injects a NotificationBroadcast receiver's dependencies after the receiver is created. A
 * Provider of ActivityLifeManager is stored at construction, and each injectMembers call pulls one
 * value from it and writes it into the receiver's activityManager field.
 */
package com.lanmebex.cosmos.push;

import com.lanmebex.cosmos.appmanagers.ActivityLifeManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationBroadcast_MembersInjector implements MembersInjector<NotificationBroadcast> {

    private final Provider<ActivityLifeManager> activityManagerProvider;

    public NotificationBroadcast_MembersInjector(Provider<ActivityLifeManager> activityManagerProvider) {

        this.activityManagerProvider = activityManagerProvider;
    }

    public static MembersInjector<NotificationBroadcast> create(
            Provider<ActivityLifeManager> activityManagerProvider) {

        return new NotificationBroadcast_MembersInjector(
                activityManagerProvider);
    }

    @Override
    public void injectMembers(NotificationBroadcast instance) {

        // get() runs once per injection, so the provider alone decides whether successive
        // receivers share one manager or get fresh ones.
        injectActivityManager(instance, activityManagerProvider.get());
    }

    /**
     * Static so other code can set the field without building an injector; writing the field
     * directly requires activityManager to be non-private.
     */
    public static void injectActivityManager(
            NotificationBroadcast instance, ActivityLifeManager activityManager) {
        instance.activityManager = activityManager;
    }
}
