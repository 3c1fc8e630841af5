/*
 * Supplies a PlayerManager to Dagger, built by AppModule.providePlayerManager from the
 * MobooApplication its provider returns. get delegates to provideInstance, which resolves the
 * application and calls proxyProvidePlayerManager.
 */
package com.lanmebex.cosmos.inject;

import com.lanmebex.cosmos.MobooApplication;
import com.lanmebex.cosmos.player.PlayerManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePlayerManagerFactory implements Factory<PlayerManager> {
  private final AppModule module;

  private final Provider<MobooApplication> applicationProvider;

  public AppModule_ProvidePlayerManagerFactory(
      AppModule module, Provider<MobooApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PlayerManager get() {
    return provideInstance(module, applicationProvider);
  }

  public static PlayerManager provideInstance(
      AppModule module, Provider<MobooApplication> applicationProvider) {
    return proxyProvidePlayerManager(module, applicationProvider.get());
  }

  public static AppModule_ProvidePlayerManagerFactory create(
      AppModule module, Provider<MobooApplication> applicationProvider) {
    return new AppModule_ProvidePlayerManagerFactory(module, applicationProvider);
  }

  public static PlayerManager proxyProvidePlayerManager(
      AppModule instance, MobooApplication application) {
    // Every get call reaches providePlayerManager again, because this class keeps no
    // PlayerManager; whether one instance is shared is decided outside it. A null return throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providePlayerManager(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
