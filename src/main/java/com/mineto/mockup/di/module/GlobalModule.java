/*
 * Supplies two app-wide singletons: a DeviceSession built from the Context and SharedPreferences,
 * and an AppConfig that wraps that same session. Because both are @Singleton, every AppConfig
 * consumer sees the one DeviceSession the component holds.
 */
package com.mineto.mockup.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import com.mineto.mockup.di.GlobalAppConfig;
import com.lanmebex.common.integration.lifecycle.AppConfig;
import com.lanmebex.module.base.app.DeviceSession;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class GlobalModule {

    @Provides
    @Singleton
    DeviceSession provideMobooDevicesSession(Context context, SharedPreferences sharedPreferences){
        return new DeviceSession(context, sharedPreferences);
    }

    @Provides
    @Singleton
    AppConfig provideMobooAppConfig(DeviceSession deviceSession){
        return new GlobalAppConfig(deviceSession);
    }
}
