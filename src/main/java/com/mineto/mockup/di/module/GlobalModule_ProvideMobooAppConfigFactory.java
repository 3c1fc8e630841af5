/*
 * Builds the AppConfig binding. get delegates to the static provideInstance, which pulls a
 * DeviceSession from its provider and hands it to the static proxy. The proxy calls
 * GlobalModule.provideMobooAppConfig and throws a NullPointerException with the shown message if
 * that returns null.
 */
package com.mineto.mockup.di.module;

import com.lanmebex.common.integration.lifecycle.AppConfig;
import com.lanmebex.module.base.app.DeviceSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalModule_ProvideMobooAppConfigFactory implements Factory<AppConfig> {
  private final GlobalModule module;

  private final Provider<DeviceSession> deviceSessionProvider;

  public GlobalModule_ProvideMobooAppConfigFactory(
      GlobalModule module, Provider<DeviceSession> deviceSessionProvider) {
    this.module = module;
    this.deviceSessionProvider = deviceSessionProvider;
  }

  @Override
  public AppConfig get() {
    // Each call resolves the provider again and reruns the module method; this class keeps no
    // instance of its own.
    return provideInstance(module, deviceSessionProvider);
  }

  public static AppConfig provideInstance(
      GlobalModule module, Provider<DeviceSession> deviceSessionProvider) {
    return proxyProvideMobooAppConfig(module, deviceSessionProvider.get());
  }

  public static GlobalModule_ProvideMobooAppConfigFactory create(
      GlobalModule module, Provider<DeviceSession> deviceSessionProvider) {
    return new GlobalModule_ProvideMobooAppConfigFactory(module, deviceSessionProvider);
  }

  public static AppConfig proxyProvideMobooAppConfig(GlobalModule instance,
      DeviceSession deviceSession) {
    // The null check enforces that the @Provides method, having no @Nullable, never yields null.
    return Preconditions.checkNotNull(instance.provideMobooAppConfig(deviceSession), "Cannot return null from a non-@Nullable @Provides method");
  }
}
