/*
 * Builds DeviceSession objects for the dependency-injection graph from two providers. get
 * delegates to provideInstance, which pulls a Context and a SharedPreferences from the providers
 * at call time and calls the injectable constructor. create wraps the providers, and
 * newDeviceSession takes ready-made values instead. Each call constructs a new object with new, so
 * any single-instance reuse has to come from whatever holds this factory.
 */
package com.lanmebex.module.base.app;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceSession_Factory implements Factory<DeviceSession> {

    private final Provider<Context> contextProvider;
    private final Provider<SharedPreferences> sharePreferencesProvider;

    public DeviceSession_Factory(Provider<Context> contextProvider,
                                 Provider<SharedPreferences> sharePreferencesProvider) {
        this.contextProvider = contextProvider;
        this.sharePreferencesProvider = sharePreferencesProvider;
    }

    @Override
    public DeviceSession get() {
        return provideInstance(contextProvider, sharePreferencesProvider);
    }

    public static DeviceSession provideInstance(Provider<Context> contextProvider,
                                                Provider<SharedPreferences> sharePreferencesProvider) {
        return new DeviceSession(contextProvider.get(), sharePreferencesProvider.get());
    }

    public static DeviceSession_Factory create(Provider<Context> contextProvider,
                                               Provider<SharedPreferences> sharePreferencesProvider) {
        return new DeviceSession_Factory(contextProvider, sharePreferencesProvider);
    }

    public static DeviceSession newDeviceSession(Context context, SharedPreferences sharedPreferences) {
        return new DeviceSession(context, sharedPreferences);
    }
}
