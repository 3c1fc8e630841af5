/*
 * Supplies a SharedPreferences object to Dagger by passing the MobooApplication from its provider
 * to AppModule.provideAppPreferences. get forwards to the static provideInstance, which resolves
 * the application and calls proxyProvideAppPreferences, where a null result from the module
 * becomes a NullPointerException.
 */
package com.lanmebex.cosmos.inject;

import android.content.SharedPreferences;

import com.lanmebex.cosmos.MobooApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<MobooApplication> applicationProvider;

  public AppModule_ProvideAppPreferencesFactory(
      AppModule module, Provider<MobooApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(module, applicationProvider);
  }

  public static SharedPreferences provideInstance(
      AppModule module, Provider<MobooApplication> applicationProvider) {
    return proxyProvideAppPreferences(module, applicationProvider.get());
  }

  public static AppModule_ProvideAppPreferencesFactory create(
      AppModule module, Provider<MobooApplication> applicationProvider) {
    return new AppModule_ProvideAppPreferencesFactory(module, applicationProvider);
  }

  /**
   * Calls provideAppPreferences, not provideSharedPreferences, so these preferences come from a
   * different module method than the other SharedPreferences factory in this package.
   */
  public static SharedPreferences proxyProvideAppPreferences(
      AppModule instance, MobooApplication application) {
    return Preconditions.checkNotNull(
        instance.provideAppPreferences(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
