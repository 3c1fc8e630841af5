/*
 * Supplies AuthCall objects to Dagger by constructor injection: get and provideInstance fetch an
 * ApiService from the provider and pass it to the AuthCall constructor, while newAuthCall builds
 * one from an ApiService the caller already holds.
 */
package com.lanmebex.cosmos.api.calls;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthCall_Factory implements Factory<AuthCall> {
  private final Provider<ApiService> apiProvider;

  public AuthCall_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AuthCall get() {
    return provideInstance(apiProvider);
  }

  public static AuthCall provideInstance(Provider<ApiService> apiProvider) {
    return new AuthCall(apiProvider.get());
  }

  public static AuthCall_Factory create(Provider<ApiService> apiProvider) {
    return new AuthCall_Factory(apiProvider);
  }

  public static AuthCall newAuthCall(ApiService api) {
    return new AuthCall(api);
  }
}
