/*
 * Supplies an Application to Dagger by passing the MobooApplication from its provider to
 * AppModule.provideApplication, exposing the result under the platform base type. get calls
 * provideInstance, which resolves the provider once per call and forwards to
 * proxyProvideApplication.
 */
package com.lanmebex.cosmos.inject;

import android.app.Application;

import com.lanmebex.cosmos.MobooApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationFactory implements Factory<Application> {
  private final AppModule module;

  private final Provider<MobooApplication> applicationProvider;

  public AppModule_ProvideApplicationFactory(
      AppModule module, Provider<MobooApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Application get() {
    return provideInstance(module, applicationProvider);
  }

  public static Application provideInstance(
      AppModule module, Provider<MobooApplication> applicationProvider) {
    return proxyProvideApplication(module, applicationProvider.get());
  }

  public static AppModule_ProvideApplicationFactory create(
      AppModule module, Provider<MobooApplication> applicationProvider) {
    return new AppModule_ProvideApplicationFactory(module, applicationProvider);
  }

  public static Application proxyProvideApplication(
      AppModule instance, MobooApplication application) {
    // A null from provideApplication ends in a NullPointerException with this message, so code
    // that depends on Application never receives null from this factory.
    return Preconditions.checkNotNull(
        instance.provideApplication(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
