/*
 * Creates GalaxyApplyInfoModel objects for Dagger from an ApiService provider. get resolves the
 * service and builds a new model on each call, create wraps a provider, and
 * newGalaxyApplyInfoModel takes a service the caller already has.
 */
package com.lanmebex.cosmos.home.square;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalaxyApplyInfoModel_Factory implements Factory<GalaxyApplyInfoModel> {
  private final Provider<ApiService> apiProvider;

  public GalaxyApplyInfoModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GalaxyApplyInfoModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Shared path for get, so the provider is asked exactly once per model built.
   */
  public static GalaxyApplyInfoModel provideInstance(Provider<ApiService> apiProvider) {
    return new GalaxyApplyInfoModel(apiProvider.get());
  }

  public static GalaxyApplyInfoModel_Factory create(Provider<ApiService> apiProvider) {
    return new GalaxyApplyInfoModel_Factory(apiProvider);
  }

  public static GalaxyApplyInfoModel newGalaxyApplyInfoModel(ApiService api) {
    return new GalaxyApplyInfoModel(api);
  }
}
