/*
 * Supplies an Android Context to Dagger by calling AppModule.provideContext with the
 * MobooApplication from its provider. get resolves the application through provideInstance and
 * passes it to proxyProvideContext, which returns the module's result.
 */
package com.lanmebex.cosmos.inject;

import android.content.Context;

import com.lanmebex.cosmos.MobooApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<MobooApplication> applicationProvider;

  public AppModule_ProvideContextFactory(
      AppModule module, Provider<MobooApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, applicationProvider);
  }

  public static Context provideInstance(
      AppModule module, Provider<MobooApplication> applicationProvider) {
    return proxyProvideContext(module, applicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(
      AppModule module, Provider<MobooApplication> applicationProvider) {
    return new AppModule_ProvideContextFactory(module, applicationProvider);
  }

  public static Context proxyProvideContext(AppModule instance, MobooApplication application) {
    // checkNotNull makes a null Context from the module fail at resolution time with a
    // NullPointerException, so the null never reaches the code that asked for it.
    return Preconditions.checkNotNull(
        instance.provideContext(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
