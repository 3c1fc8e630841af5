/*
 * Builds PlanetMemberModel objects for Dagger from a PlanetProfileCall and an ApiService. get
 * delegates to provideInstance, which reads both providers on every call, so each model is
 * constructed fresh with whatever those providers return.
 */
package com.lanmebex.cosmos.planet.members;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.api.calls.PlanetProfileCall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanetMemberModel_Factory implements Factory<PlanetMemberModel> {
  private final Provider<PlanetProfileCall> callProvider;

  private final Provider<ApiService> apiProvider;

  public PlanetMemberModel_Factory(
      Provider<PlanetProfileCall> callProvider, Provider<ApiService> apiProvider) {
    this.callProvider = callProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public PlanetMemberModel get() {
    return provideInstance(callProvider, apiProvider);
  }

  public static PlanetMemberModel provideInstance(
      Provider<PlanetProfileCall> callProvider, Provider<ApiService> apiProvider) {
    // Dependencies are fetched in constructor order: the call first, then the API service.
    return new PlanetMemberModel(callProvider.get(), apiProvider.get());
  }

  public static PlanetMemberModel_Factory create(
      Provider<PlanetProfileCall> callProvider, Provider<ApiService> apiProvider) {
    return new PlanetMemberModel_Factory(callProvider, apiProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both dependencies and want the
   * model directly.
   */
  public static PlanetMemberModel newPlanetMemberModel(PlanetProfileCall call, ApiService api) {
    return new PlanetMemberModel(call, api);
  }
}
