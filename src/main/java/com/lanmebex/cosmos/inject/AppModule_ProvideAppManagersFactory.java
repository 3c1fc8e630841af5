/*
 * Supplies an AppInitializers object to Dagger by collecting nine startup helpers from their
 * providers and handing them to AppModule.provideAppManagers. A call to get passes the stored
 * module and providers to the static provideInstance. That method resolves each provider once, in
 * the order the parameters are declared, and then calls the static proxyProvideAppManagers, which
 * invokes the module and rejects a null result. Nothing is cached here, so each get call runs the
 * module method again and returns whatever it builds. The static create builds the same factory as
 * the constructor, and the static methods can be called without any instance.
 */
package com.lanmebex.cosmos.inject;

import com.lanmebex.cosmos.appmanagers.ActivityLifeManager;
import com.lanmebex.cosmos.appmanagers.AppInitializers;
import com.lanmebex.cosmos.appmanagers.FrescoInitializer;
import com.lanmebex.cosmos.appmanagers.HomeKeyObserver;
import com.lanmebex.cosmos.appmanagers.InstaBugInitializer;
import com.lanmebex.cosmos.appmanagers.LeakCanaryInitializer;
import com.lanmebex.cosmos.appmanagers.ThreeTenBpInitializer;
import com.lanmebex.cosmos.appmanagers.TimberInitializer;
import com.lanmebex.cosmos.appmanagers.UMConfigureInitializer;
import com.lanmebex.cosmos.appmanagers.chat.ChatInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppManagersFactory implements Factory<AppInitializers> {
  /**
   * Module whose provideAppManagers does the actual construction; the same instance serves every
   * get call of this factory, and being final it is never replaced.
   */
  private final AppModule module;

  private final Provider<LeakCanaryInitializer> leakCanaryManagerProvider;

  private final Provider<InstaBugInitializer> instaBugInitializerProvider;

  private final Provider<ChatInitializer> chatInitializerProvider;

  private final Provider<TimberInitializer> timberManagerProvider;

  private final Provider<ThreeTenBpInitializer> threeTenManagerProvider;

  private final Provider<FrescoInitializer> frescoProvider;

  private final Provider<HomeKeyObserver> homeKeyObserverProvider;

  private final Provider<UMConfigureInitializer> umConfigureInitializerProvider;

  private final Provider<ActivityLifeManager> activityLifeManagerProvider;

  /**
   * Only stores the references and checks none of them. A null provider fails with a
   * NullPointerException once get calls it, and a null module fails when proxyProvideAppManagers
   * invokes it.
   */
  public AppModule_ProvideAppManagersFactory(
      AppModule module,
      Provider<LeakCanaryInitializer> leakCanaryManagerProvider,
      Provider<InstaBugInitializer> instaBugInitializerProvider,
      Provider<ChatInitializer> chatInitializerProvider,
      Provider<TimberInitializer> timberManagerProvider,
      Provider<ThreeTenBpInitializer> threeTenManagerProvider,
      Provider<FrescoInitializer> frescoProvider,
      Provider<HomeKeyObserver> homeKeyObserverProvider,
      Provider<UMConfigureInitializer> umConfigureInitializerProvider,
      Provider<ActivityLifeManager> activityLifeManagerProvider) {
    this.module = module;
    this.leakCanaryManagerProvider = leakCanaryManagerProvider;
    this.instaBugInitializerProvider = instaBugInitializerProvider;
    this.chatInitializerProvider = chatInitializerProvider;
    this.timberManagerProvider = timberManagerProvider;
    this.threeTenManagerProvider = threeTenManagerProvider;
    this.frescoProvider = frescoProvider;
    this.homeKeyObserverProvider = homeKeyObserverProvider;
    this.umConfigureInitializerProvider = umConfigureInitializerProvider;
    this.activityLifeManagerProvider = activityLifeManagerProvider;
  }

  /**
   * Hands the stored fields to provideInstance on each call; whether the helpers or the result are
   * reused depends on the providers and the module, not on this method.
   */
  @Override
  public AppInitializers get() {
    return provideInstance(
        module,
        leakCanaryManagerProvider,
        instaBugInitializerProvider,
        chatInitializerProvider,
        timberManagerProvider,
        threeTenManagerProvider,
        frescoProvider,
        homeKeyObserverProvider,
        umConfigureInitializerProvider,
        activityLifeManagerProvider);
  }

  public static AppInitializers provideInstance(
      AppModule module,
      Provider<LeakCanaryInitializer> leakCanaryManagerProvider,
      Provider<InstaBugInitializer> instaBugInitializerProvider,
      Provider<ChatInitializer> chatInitializerProvider,
      Provider<TimberInitializer> timberManagerProvider,
      Provider<ThreeTenBpInitializer> threeTenManagerProvider,
      Provider<FrescoInitializer> frescoProvider,
      Provider<HomeKeyObserver> homeKeyObserverProvider,
      Provider<UMConfigureInitializer> umConfigureInitializerProvider,
      Provider<ActivityLifeManager> activityLifeManagerProvider) {
    // Java evaluates these arguments left to right, so the LeakCanaryInitializer provider is asked
    // first and the ActivityLifeManager provider last. If any get throws, the providers after it
    // are not asked and the module method never runs.
    return proxyProvideAppManagers(
        module,
        leakCanaryManagerProvider.get(),
        instaBugInitializerProvider.get(),
        chatInitializerProvider.get(),
        timberManagerProvider.get(),
        threeTenManagerProvider.get(),
        frescoProvider.get(),
        homeKeyObserverProvider.get(),
        umConfigureInitializerProvider.get(),
        activityLifeManagerProvider.get());
  }

  /**
   * Builds a factory over the given module and providers exactly as the constructor does, with the
   * arguments passed through in the same order.
   */
  public static AppModule_ProvideAppManagersFactory create(
      AppModule module,
      Provider<LeakCanaryInitializer> leakCanaryManagerProvider,
      Provider<InstaBugInitializer> instaBugInitializerProvider,
      Provider<ChatInitializer> chatInitializerProvider,
      Provider<TimberInitializer> timberManagerProvider,
      Provider<ThreeTenBpInitializer> threeTenManagerProvider,
      Provider<FrescoInitializer> frescoProvider,
      Provider<HomeKeyObserver> homeKeyObserverProvider,
      Provider<UMConfigureInitializer> umConfigureInitializerProvider,
      Provider<ActivityLifeManager> activityLifeManagerProvider) {
    return new AppModule_ProvideAppManagersFactory(
        module,
        leakCanaryManagerProvider,
        instaBugInitializerProvider,
        chatInitializerProvider,
        timberManagerProvider,
        threeTenManagerProvider,
        frescoProvider,
        homeKeyObserverProvider,
        umConfigureInitializerProvider,
        activityLifeManagerProvider);
  }

  /**
   * Takes dependencies that are already resolved instead of providers, so a caller that holds the
   * nine objects can run the module method directly.
   */
  public static AppInitializers proxyProvideAppManagers(
      AppModule instance,
      LeakCanaryInitializer leakCanaryManager,
      InstaBugInitializer instaBugInitializer,
      ChatInitializer chatInitializer,
      TimberInitializer timberManager,
      ThreeTenBpInitializer threeTenManager,
      FrescoInitializer frescoInitializer,
      HomeKeyObserver homeKeyObserver,
      UMConfigureInitializer umConfigureInitializer,
      ActivityLifeManager activityLifeManager) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when
    // provideAppManagers returns null; otherwise it returns the value unchanged.
    return Preconditions.checkNotNull(
        instance.provideAppManagers(
            leakCanaryManager,
            instaBugInitializer,
            chatInitializer,
            timberManager,
            threeTenManager,
            frescoInitializer,
            homeKeyObserver,
            umConfigureInitializer,
            activityLifeManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
