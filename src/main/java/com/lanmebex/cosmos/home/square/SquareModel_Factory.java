/*
 * Builds SquareModel objects around an ApiService. The provider is stored but not read at
 * construction. It is asked for a service only when get runs, so each SquareModel receives
 * whatever the provider returns at that moment. newSquareModel skips the provider entirely.
 */
package com.lanmebex.cosmos.home.square;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SquareModel_Factory implements Factory<SquareModel> {
  private final Provider<ApiService> apiProvider;

  public SquareModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SquareModel get() {
    return provideInstance(apiProvider);
  }

  public static SquareModel provideInstance(Provider<ApiService> apiProvider) {
    return new SquareModel(apiProvider.get());
  }

  public static SquareModel_Factory create(Provider<ApiService> apiProvider) {
    return new SquareModel_Factory(apiProvider);
  }

  public static SquareModel newSquareModel(ApiService api) {
    return new SquareModel(api);
  }
}
