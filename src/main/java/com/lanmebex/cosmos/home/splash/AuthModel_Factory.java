/*
 * Builds AuthModel instances for Dagger by pulling a PlanetsDao from the held provider on each get
 * call, so every call returns a new AuthModel rather than a shared one.
 */
package com.lanmebex.cosmos.home.splash;

import com.lanmebex.cosmos.data.daos.PlanetsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthModel_Factory implements Factory<AuthModel> {
  private final Provider<PlanetsDao> planetsDaoProvider;

  public AuthModel_Factory(Provider<PlanetsDao> planetsDaoProvider) {
    this.planetsDaoProvider = planetsDaoProvider;
  }

  @Override
  public AuthModel get() {
    return provideInstance(planetsDaoProvider);
  }

  public static AuthModel provideInstance(Provider<PlanetsDao> planetsDaoProvider) {
    return new AuthModel(planetsDaoProvider.get());
  }

  public static AuthModel_Factory create(Provider<PlanetsDao> planetsDaoProvider) {
    return new AuthModel_Factory(planetsDaoProvider);
  }

  /**
   * Skips the provider and wires a PlanetsDao the caller already has.
   */
  public static AuthModel newAuthModel(PlanetsDao planetsDao) {
    return new AuthModel(planetsDao);
  }
}
