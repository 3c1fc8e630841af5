/*
 * Builds UserMessageModel objects, each given an ApiService drawn from the stored provider at
 * build time.
 */
package com.lanmebex.cosmos.user.message;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserMessageModel_Factory
    implements Factory<UserMessageModel> {
  private final Provider<ApiService> apiProvider;

  public UserMessageModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UserMessageModel get() {
    // Each get() makes a new UserMessageModel and calls the ApiService provider again; nothing is
    // cached.
    return provideInstance(apiProvider);
  }

  public static UserMessageModel provideInstance(Provider<ApiService> apiProvider) {
    return new UserMessageModel(apiProvider.get());
  }

  public static UserMessageModel_Factory create(Provider<ApiService> apiProvider) {
    return new UserMessageModel_Factory(apiProvider);
  }

  /**
   * Takes an already resolved ApiService instead of a provider.
   */
  public static UserMessageModel newUserMessageModel(ApiService api) {
    return new UserMessageModel(api);
  }
}
