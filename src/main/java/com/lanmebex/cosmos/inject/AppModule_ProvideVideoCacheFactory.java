/*
 * Supplies an HttpProxyCacheServer from the videocache library to Dagger by calling
 * AppModule.provideVideoCache with the MobooApplication from its provider. get runs
 * provideInstance, which resolves the application and forwards to proxyProvideVideoCache.
 */
package com.lanmebex.cosmos.inject;

import com.danikula.videocache.HttpProxyCacheServer;
import com.lanmebex.cosmos.MobooApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideVideoCacheFactory implements Factory<HttpProxyCacheServer> {
  private final AppModule module;

  private final Provider<MobooApplication> applicationProvider;

  public AppModule_ProvideVideoCacheFactory(
      AppModule module, Provider<MobooApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HttpProxyCacheServer get() {
    return provideInstance(module, applicationProvider);
  }

  public static HttpProxyCacheServer provideInstance(
      AppModule module, Provider<MobooApplication> applicationProvider) {
    return proxyProvideVideoCache(module, applicationProvider.get());
  }

  public static AppModule_ProvideVideoCacheFactory create(
      AppModule module, Provider<MobooApplication> applicationProvider) {
    return new AppModule_ProvideVideoCacheFactory(module, applicationProvider);
  }

  public static HttpProxyCacheServer proxyProvideVideoCache(
      AppModule instance, MobooApplication application) {
    // Each get call runs provideVideoCache again, so any reuse of one proxy server has to come
    // from outside this class. A null return raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideVideoCache(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
