/*
 * Dagger factory for GlobalAppConfig. get and provideInstance pull a DeviceSession from the
 * provider and build a new GlobalAppConfig on each call, so nothing is cached here. create wraps a
 * provider, and newGlobalAppConfig takes the session directly.
 */
package com.mineto.mockup.di;

import com.lanmebex.module.base.app.DeviceSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalAppConfig_Factory implements Factory<GlobalAppConfig> {
  private final Provider<DeviceSession> deviceSessionProvider;

  public GlobalAppConfig_Factory(Provider<DeviceSession> deviceSessionProvider) {
    this.deviceSessionProvider = deviceSessionProvider;
  }

  @Override
  public GlobalAppConfig get() {
    return provideInstance(deviceSessionProvider);
  }

  public static GlobalAppConfig provideInstance(Provider<DeviceSession> deviceSessionProvider) {
    // The provider is asked once per instance; whether the same session comes back each time
    // depends on how DeviceSession is bound.
    return new GlobalAppConfig(deviceSessionProvider.get());
  }

  public static GlobalAppConfig_Factory create(Provider<DeviceSession> deviceSessionProvider) {
    return new GlobalAppConfig_Factory(deviceSessionProvider);
  }

  public static GlobalAppConfig newGlobalAppConfig(DeviceSession deviceSession) {
    return new GlobalAppConfig(deviceSession);
  }
}
