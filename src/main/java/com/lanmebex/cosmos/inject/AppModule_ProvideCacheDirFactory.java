/*
 * Supplies a java.io.File to Dagger, obtained from AppModule.provideCacheDir with the
 * MobooApplication from its provider. get goes through provideInstance, which resolves the
 * application, to proxyProvideCacheDir.
 */
package com.lanmebex.cosmos.inject;

import com.lanmebex.cosmos.MobooApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class AppModule_ProvideCacheDirFactory implements Factory<File> {
  private final AppModule module;

  private final Provider<MobooApplication> applicationProvider;

  public AppModule_ProvideCacheDirFactory(
      AppModule module, Provider<MobooApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public File get() {
    return provideInstance(module, applicationProvider);
  }

  public static File provideInstance(
      AppModule module, Provider<MobooApplication> applicationProvider) {
    return proxyProvideCacheDir(module, applicationProvider.get());
  }

  public static AppModule_ProvideCacheDirFactory create(
      AppModule module, Provider<MobooApplication> applicationProvider) {
    return new AppModule_ProvideCacheDirFactory(module, applicationProvider);
  }

  public static File proxyProvideCacheDir(AppModule instance, MobooApplication application) {
    // Only the returned File reference is checked for null. Nothing here checks that the directory
    // exists or is writable, and each get call asks the module again.
    return Preconditions.checkNotNull(
        instance.provideCacheDir(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
