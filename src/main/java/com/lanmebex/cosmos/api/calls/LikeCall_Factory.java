/*
 * Supplies LikeCall objects to Dagger: get routes through provideInstance, which takes one
 * ApiService from the provider and passes it to the LikeCall constructor; newLikeCall builds one
 * directly from an ApiService the caller supplies.
 */
package com.lanmebex.cosmos.api.calls;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikeCall_Factory implements Factory<LikeCall> {
  private final Provider<ApiService> apiProvider;

  public LikeCall_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LikeCall get() {
    return provideInstance(apiProvider);
  }

  public static LikeCall provideInstance(Provider<ApiService> apiProvider) {
    return new LikeCall(apiProvider.get());
  }

  public static LikeCall_Factory create(Provider<ApiService> apiProvider) {
    return new LikeCall_Factory(apiProvider);
  }

  public static LikeCall newLikeCall(ApiService api) {
    return new LikeCall(api);
  }
}
