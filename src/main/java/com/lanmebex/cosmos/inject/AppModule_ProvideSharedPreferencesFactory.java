/*
 * Supplies a SharedPreferences object to Dagger through AppModule.provideSharedPreferences,
 * passing the MobooApplication from its provider. get forwards to provideInstance, which resolves
 * the application once per call and hands it to proxyProvideSharedPreferences.
 */
package com.lanmebex.cosmos.inject;

import android.content.SharedPreferences;

import com.lanmebex.cosmos.MobooApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<MobooApplication> applicationProvider;

  public AppModule_ProvideSharedPreferencesFactory(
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
    return proxyProvideSharedPreferences(module, applicationProvider.get());
  }

  public static AppModule_ProvideSharedPreferencesFactory create(
      AppModule module, Provider<MobooApplication> applicationProvider) {
    return new AppModule_ProvideSharedPreferencesFactory(module, applicationProvider);
  }

  /**
   * Uses provideSharedPreferences, whereas the AppPreferences factory in this package calls
   * provideAppPreferences. Both return SharedPreferences, so changing one module method leaves the
   * other factory's result untouched. A null result raises a NullPointerException.
   */
  public static SharedPreferences proxyProvideSharedPreferences(
      AppModule instance, MobooApplication application) {
    return Preconditions.checkNotNull(
        instance.provideSharedPreferences(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
