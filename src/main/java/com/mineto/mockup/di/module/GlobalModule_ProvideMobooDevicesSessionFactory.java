/*
 * Builds the DeviceSession binding. get passes the module and both providers to the static
 * provideInstance, which resolves a Context and a SharedPreferences and hands them to the static
 * proxy. The proxy calls GlobalModule.provideMobooDevicesSession and throws a NullPointerException
 * with the shown message on a null result. The factory stores only the module and providers, so
 * any sharing of one session must come from whatever holds this factory.
 */
package com.mineto.mockup.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanmebex.module.base.app.DeviceSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalModule_ProvideMobooDevicesSessionFactory implements Factory<DeviceSession> {
  private final GlobalModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public GlobalModule_ProvideMobooDevicesSessionFactory(
      GlobalModule module,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public DeviceSession get() {
    // No caching here: every call resolves both providers and builds through the module again.
    return provideInstance(module, contextProvider, sharedPreferencesProvider);
  }

  public static DeviceSession provideInstance(
      GlobalModule module,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // Java evaluates arguments left to right, so the Context provider is asked before the
    // SharedPreferences provider.
    return proxyProvideMobooDevicesSession(module, contextProvider.get(), sharedPreferencesProvider.get());
  }

  public static GlobalModule_ProvideMobooDevicesSessionFactory create(
      GlobalModule module,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new GlobalModule_ProvideMobooDevicesSessionFactory(module, contextProvider, sharedPreferencesProvider);
  }

  public static DeviceSession proxyProvideMobooDevicesSession(GlobalModule instance,
      Context context, SharedPreferences sharedPreferences) {
    // A null from the module method fails here rather than reaching consumers of DeviceSession.
    return Preconditions.checkNotNull(instance.provideMobooDevicesSession(context, sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
