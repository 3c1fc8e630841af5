/*
 * Builds PlanetManagerSettingModel objects for Dagger from a provider of ApiService. get() and
 * provideInstance() fetch an ApiService from the provider on every call and construct a new model
 * with it. newPlanetManagerSettingModel() takes an ApiService directly.
 */
package com.lanmebex.cosmos.home.planet;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanetManagerSettingModel_Factory implements Factory<PlanetManagerSettingModel> {
  private final Provider<ApiService> apiProvider;

  public PlanetManagerSettingModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PlanetManagerSettingModel get() {
    return provideInstance(apiProvider);
  }

  public static PlanetManagerSettingModel provideInstance(Provider<ApiService> apiProvider) {
    // The provider is read on each call, so which ApiService the model receives depends on how
    // that binding is scoped.
    return new PlanetManagerSettingModel(apiProvider.get());
  }

  public static PlanetManagerSettingModel_Factory create(Provider<ApiService> apiProvider) {
    return new PlanetManagerSettingModel_Factory(apiProvider);
  }

  public static PlanetManagerSettingModel newPlanetManagerSettingModel(ApiService api) {
    return new PlanetManagerSettingModel(api);
  }
}
