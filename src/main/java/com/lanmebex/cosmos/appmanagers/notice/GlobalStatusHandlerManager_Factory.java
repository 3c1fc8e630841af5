/*
 * Builds GlobalStatusHandlerManager objects by constructor injection only. get hands its two
 * stored providers to provideInstance, which resolves the activity manager and then the chat
 * initializer and passes both to the constructor. newGlobalStatusHandlerManager calls the same
 * constructor for callers that already hold both values, and create is a static equivalent of the
 * constructor.
 */
package com.lanmebex.cosmos.appmanagers.notice;

import com.lanmebex.cosmos.appmanagers.ActivityLifeManager;
import com.lanmebex.cosmos.appmanagers.chat.ChatInitializer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalStatusHandlerManager_Factory
    implements Factory<GlobalStatusHandlerManager> {
  private final Provider<ActivityLifeManager> activityManagerProvider;

  private final Provider<ChatInitializer> chatProvider;

  public GlobalStatusHandlerManager_Factory(
      Provider<ActivityLifeManager> activityManagerProvider, Provider<ChatInitializer> chatProvider) {
    this.activityManagerProvider = activityManagerProvider;
    this.chatProvider = chatProvider;
  }

  /**
   * Nothing is cached here, so every call resolves both providers and returns a new manager.
   */
  @Override
  public GlobalStatusHandlerManager get() {
    return provideInstance(activityManagerProvider, chatProvider);
  }

  /**
   * Arguments are resolved left to right, so activityManagerProvider.get runs before
   * chatProvider.get. If the first call throws, the second is never reached.
   */
  public static GlobalStatusHandlerManager provideInstance(
      Provider<ActivityLifeManager> activityManagerProvider, Provider<ChatInitializer> chatProvider) {
    return new GlobalStatusHandlerManager(
        activityManagerProvider.get(), chatProvider.get());
  }

  public static GlobalStatusHandlerManager_Factory create(
      Provider<ActivityLifeManager> activityManagerProvider, Provider<ChatInitializer> chatProvider) {
    return new GlobalStatusHandlerManager_Factory(activityManagerProvider, chatProvider);
  }

  public static GlobalStatusHandlerManager newGlobalStatusHandlerManager(
      ActivityLifeManager activityLifeManager, ChatInitializer chatInitializer) {
    return new GlobalStatusHandlerManager(activityLifeManager, chatInitializer);
  }
}
