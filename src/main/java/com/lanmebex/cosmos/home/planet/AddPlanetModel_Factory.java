/*
 * Supplies AddPlanetModel objects, whose only dependency is an ApiService. get goes through
 * provideInstance, which takes one ApiService per call and creates a new model each time.
 */
package com.lanmebex.cosmos.home.planet;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPlanetModel_Factory implements Factory<AddPlanetModel> {
  private final Provider<ApiService> apiProvider;

  public AddPlanetModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AddPlanetModel get() {
    return provideInstance(apiProvider);
  }

  public static AddPlanetModel provideInstance(Provider<ApiService> apiProvider) {
    return new AddPlanetModel(apiProvider.get());
  }

  public static AddPlanetModel_Factory create(Provider<ApiService> apiProvider) {
    return new AddPlanetModel_Factory(apiProvider);
  }

  /**
   * For callers that already hold an ApiService; no provider is involved.
   */
  public static AddPlanetModel newAddPlanetModel(ApiService api) {
    return new AddPlanetModel(api);
  }
}
