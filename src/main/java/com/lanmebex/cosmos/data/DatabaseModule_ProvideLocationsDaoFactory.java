/*
 * Supplies a LocationsDao built by DatabaseModule.provideLocationsDao from the CosmosDatabase that
 * dbProvider returns. Control runs from get() to provideInstance to proxyProvideLocationsDao, and
 * only the last of these calls the module. No value is cached in this class, so each get() makes
 * one provider call and one module call.
 */
package com.lanmebex.cosmos.data;

import com.lanmebex.cosmos.data.daos.LocationsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideLocationsDaoFactory implements Factory<LocationsDao> {
  private final DatabaseModule module;

  private final Provider<CosmosDatabase> dbProvider;

  public DatabaseModule_ProvideLocationsDaoFactory(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LocationsDao get() {
    return provideInstance(module, dbProvider);
  }

  public static LocationsDao provideInstance(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    return proxyProvideLocationsDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideLocationsDaoFactory create(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    return new DatabaseModule_ProvideLocationsDaoFactory(module, dbProvider);
  }

  /**
   * Rejects a null from the module by throwing NullPointerException with the message below.
   */
  public static LocationsDao proxyProvideLocationsDao(DatabaseModule instance, CosmosDatabase db) {
    return Preconditions.checkNotNull(
        instance.provideLocationsDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
