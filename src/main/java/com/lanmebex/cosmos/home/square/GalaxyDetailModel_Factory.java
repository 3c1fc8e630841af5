/*
 * Produces GalaxyDetailModel objects from an ApiService provider. Every get call resolves the
 * service and builds a new model, and newGalaxyDetailModel skips the provider when the caller
 * already holds a service.
 */
package com.lanmebex.cosmos.home.square;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalaxyDetailModel_Factory implements Factory<GalaxyDetailModel> {
  private final Provider<ApiService> apiProvider;

  public GalaxyDetailModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GalaxyDetailModel get() {
    return provideInstance(apiProvider);
  }

  public static GalaxyDetailModel provideInstance(Provider<ApiService> apiProvider) {
    return new GalaxyDetailModel(apiProvider.get());
  }

  /**
   * The factory holds only the provider, so creating one does not request an ApiService.
   */
  public static GalaxyDetailModel_Factory create(Provider<ApiService> apiProvider) {
    return new GalaxyDetailModel_Factory(apiProvider);
  }

  public static GalaxyDetailModel newGalaxyDetailModel(ApiService api) {
    return new GalaxyDetailModel(api);
  }
}
