/*
 * Builds PlanetAnnouncementModel objects for Dagger from a provider of ApiService. Both get() and
 * provideInstance() pull an ApiService from the provider on every call and pass it to the model's
 * constructor. newPlanetAnnouncementModel() is for callers that already hold an ApiService.
 */
package com.lanmebex.cosmos.home.planet;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanetAnnouncementModel_Factory implements Factory<PlanetAnnouncementModel> {
  private final Provider<ApiService> apiProvider;

  public PlanetAnnouncementModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PlanetAnnouncementModel get() {
    return provideInstance(apiProvider);
  }

  public static PlanetAnnouncementModel provideInstance(Provider<ApiService> apiProvider) {
    // No model is cached here, so each call yields a new PlanetAnnouncementModel.
    return new PlanetAnnouncementModel(apiProvider.get());
  }

  public static PlanetAnnouncementModel_Factory create(Provider<ApiService> apiProvider) {
    return new PlanetAnnouncementModel_Factory(apiProvider);
  }

  public static PlanetAnnouncementModel newPlanetAnnouncementModel(ApiService api) {
    return new PlanetAnnouncementModel(api);
  }
}
