/*
 * Builds LoginModel instances for the dependency graph from four providers: an auth call, the API
 * service, a chat initializer and a circles call. Both get() and the static provideInstance
 * construct the model, while create wraps the providers in a factory for the graph. newLoginModel
 * skips the providers for callers that already hold the four dependencies.
 */
package com.lanmebex.cosmos.user.status;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.api.calls.AuthCall;
import com.lanmebex.cosmos.api.calls.MyCirclesCall;
import com.lanmebex.cosmos.appmanagers.chat.ChatInitializer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginModel_Factory implements Factory<LoginModel> {
  private final Provider<AuthCall> authCallProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ChatInitializer> chatProvider;

  private final Provider<MyCirclesCall> myCirclesCallProvider;

  public LoginModel_Factory(
      Provider<AuthCall> authCallProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ChatInitializer> chatProvider,
      Provider<MyCirclesCall> myCirclesCallProvider) {
    this.authCallProvider = authCallProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.chatProvider = chatProvider;
    this.myCirclesCallProvider = myCirclesCallProvider;
  }

  @Override
  public LoginModel get() {
    // Providers are queried at each call, not when the factory is built, so every get() constructs
    // a new LoginModel rather than reusing an earlier one.
    return provideInstance(
        authCallProvider, apiServiceProvider, chatProvider, myCirclesCallProvider);
  }

  public static LoginModel provideInstance(
      Provider<AuthCall> authCallProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ChatInitializer> chatProvider,
      Provider<MyCirclesCall> myCirclesCallProvider) {
    // Each provider's get() runs exactly once per LoginModel, and the results go to the
    // constructor in its parameter order: auth call, API service, chat initializer, circles call.
    return new LoginModel(
        authCallProvider.get(),
        apiServiceProvider.get(),
        chatProvider.get(),
        myCirclesCallProvider.get());
  }

  public static LoginModel_Factory create(
      Provider<AuthCall> authCallProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ChatInitializer> chatProvider,
      Provider<MyCirclesCall> myCirclesCallProvider) {
    return new LoginModel_Factory(
        authCallProvider, apiServiceProvider, chatProvider, myCirclesCallProvider);
  }

  /**
   * Takes ready-made dependencies instead of providers, so no provider lookup happens and the
   * caller decides which instances the model shares.
   */
  public static LoginModel newLoginModel(
      AuthCall authCall,
      ApiService apiService,
      ChatInitializer chat,
      MyCirclesCall myCirclesCall) {
    return new LoginModel(authCall, apiService, chat, myCirclesCall);
  }
}
