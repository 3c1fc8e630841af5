/*
 * Builds NewHomeModel objects from an ApiService provider. get and provideInstance read the
 * provider on every call and construct a new model each time, with nothing cached.
 */
package com.lanmebex.cosmos.newhome;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewHomeModel_Factory implements Factory<NewHomeModel> {
  private final Provider<ApiService> apiServiceProvider;

  public NewHomeModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NewHomeModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static NewHomeModel provideInstance(Provider<ApiService> apiServiceProvider) {
    return new NewHomeModel(apiServiceProvider.get());
  }

  public static NewHomeModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new NewHomeModel_Factory(apiServiceProvider);
  }

  /**
   * Builds a model straight from an ApiService already in hand, bypassing the provider.
   */
  public static NewHomeModel newNewHomeModel(ApiService apiService) {
    return new NewHomeModel(apiService);
  }
}
