/*
 * Supplies a PlanetsInGalaxyDao to Dagger by taking a CosmosDatabase from its provider and handing
 * it to DatabaseModule.providePlanetInGalaxyDao. The instance get, the static provideInstance and
 * the proxy method form one chain that ends in a null check.
 */
package com.lanmebex.cosmos.data;

import com.lanmebex.cosmos.data.daos.PlanetsInGalaxyDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePlanetInGalaxyDaoFactory implements Factory<PlanetsInGalaxyDao> {
  private final DatabaseModule module;
  private final Provider<CosmosDatabase> dbProvider;

  public DatabaseModule_ProvidePlanetInGalaxyDaoFactory(DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PlanetsInGalaxyDao get() {
    return provideInstance(module, dbProvider);
  }

  public static PlanetsInGalaxyDao provideInstance(DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    // The database is pulled from the provider on every call, so each get asks the provider again
    // rather than keeping a copy.
    return proxyProvidePlanetInGalaxyDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvidePlanetInGalaxyDaoFactory create(DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    return new DatabaseModule_ProvidePlanetInGalaxyDaoFactory(module, dbProvider);
  }

  public static PlanetsInGalaxyDao proxyProvidePlanetInGalaxyDao(DatabaseModule instance, CosmosDatabase db) {
    // A null from the module method fails here with this message and never reaches the caller.
    return Preconditions.checkNotNull(
        instance.providePlanetInGalaxyDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
