/*
 * Supplies PlanetAnnouncementEditModel objects built from a single ApiService. get delegates to
 * provideInstance, which takes one ApiService from the provider and creates a new model, so every
 * call returns a separate model.
 */
package com.lanmebex.cosmos.home.planet;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanetAnnouncementEditModel_Factory implements Factory<PlanetAnnouncementEditModel> {
  private final Provider<ApiService> apiProvider;

  public PlanetAnnouncementEditModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PlanetAnnouncementEditModel get() {
    return provideInstance(apiProvider);
  }

  public static PlanetAnnouncementEditModel provideInstance(Provider<ApiService> apiProvider) {
    return new PlanetAnnouncementEditModel(apiProvider.get());
  }

  /**
   * Wraps the provider without calling it, so no model is created until get.
   */
  public static PlanetAnnouncementEditModel_Factory create(Provider<ApiService> apiProvider) {
    return new PlanetAnnouncementEditModel_Factory(apiProvider);
  }

  /**
   * For callers that already have an ApiService; it only calls the constructor.
   */
  public static PlanetAnnouncementEditModel newPlanetAnnouncementEditModel(ApiService api) {
    return new PlanetAnnouncementEditModel(api);
  }
}
