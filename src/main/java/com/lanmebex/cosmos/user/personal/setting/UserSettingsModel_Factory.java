/*
 * Builds UserSettingsModel objects from providers of an auth call, a chat initializer and a
 * circles call. The get method delegates to provideInstance, which pulls one value from each
 * provider and passes them to the constructor. There is no caching, so every get returns a new
 * model. The create method wraps the three providers in a factory, while newUserSettingsModel
 * skips providers for callers that already hold the values.
 */
package com.lanmebex.cosmos.user.personal.setting;

import com.lanmebex.cosmos.api.calls.AuthCall;
import com.lanmebex.cosmos.api.calls.MyCirclesCall;
import com.lanmebex.cosmos.appmanagers.chat.ChatInitializer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSettingsModel_Factory implements Factory<UserSettingsModel> {
  private final Provider<AuthCall> authCallProvider;

  private final Provider<ChatInitializer> chatProvider;

  private final Provider<MyCirclesCall> myCirclesCallProvider;

  public UserSettingsModel_Factory(
      Provider<AuthCall> authCallProvider,
      Provider<ChatInitializer> chatProvider,
      Provider<MyCirclesCall> myCirclesCallProvider) {
    this.authCallProvider = authCallProvider;
    this.chatProvider = chatProvider;
    this.myCirclesCallProvider = myCirclesCallProvider;
  }

  /**
   * Nothing is cached here, so two get calls build two models. Those models can still share
   * dependencies if the providers return the same objects.
   */
  @Override
  public UserSettingsModel get() {
    return provideInstance(authCallProvider, chatProvider, myCirclesCallProvider);
  }

  /**
   * Arguments are fetched in constructor order: auth call, chat initializer, then circles call. If
   * one provider throws, the later providers are never asked and no model is built.
   */
  public static UserSettingsModel provideInstance(
      Provider<AuthCall> authCallProvider,
      Provider<ChatInitializer> chatProvider,
      Provider<MyCirclesCall> myCirclesCallProvider) {
    return new UserSettingsModel(
        authCallProvider.get(), chatProvider.get(), myCirclesCallProvider.get());
  }

  public static UserSettingsModel_Factory create(
      Provider<AuthCall> authCallProvider,
      Provider<ChatInitializer> chatProvider,
      Provider<MyCirclesCall> myCirclesCallProvider) {
    return new UserSettingsModel_Factory(
        authCallProvider, chatProvider, myCirclesCallProvider);
  }

  public static UserSettingsModel newUserSettingsModel(
      AuthCall authCall, ChatInitializer chat, MyCirclesCall myCirclesCall) {
    return new UserSettingsModel(authCall, chat, myCirclesCall);
  }
}
