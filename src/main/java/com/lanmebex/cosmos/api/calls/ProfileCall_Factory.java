/*
 * Supplies ProfileCall objects to Dagger: get goes through provideInstance, which fetches one
 * ApiService from the provider and hands it to the ProfileCall constructor; newProfileCall builds
 * one from an ApiService the caller already holds, without the provider.
 */
package com.lanmebex.cosmos.api.calls;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileCall_Factory implements Factory<ProfileCall> {
  private final Provider<ApiService> apiProvider;

  public ProfileCall_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ProfileCall get() {
    return provideInstance(apiProvider);
  }

  public static ProfileCall provideInstance(Provider<ApiService> apiProvider) {
    return new ProfileCall(apiProvider.get());
  }

  public static ProfileCall_Factory create(Provider<ApiService> apiProvider) {
    return new ProfileCall_Factory(apiProvider);
  }

  public static ProfileCall newProfileCall(ApiService api) {
    return new ProfileCall(api);
  }
}
