/*
 * Supplies a GalaxyDao taken from DatabaseModule.provideGalaxyDao, given the CosmosDatabase that
 * dbProvider returns at call time. get() and provideInstance differ only in where the module and
 * provider come from: stored fields or arguments. Results are not kept, so the module is consulted
 * once per get().
 */
package com.lanmebex.cosmos.data;

import com.lanmebex.cosmos.data.daos.GalaxyDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideGalaxyDaoFactory implements Factory<GalaxyDao> {
  private final DatabaseModule module;

  private final Provider<CosmosDatabase> dbProvider;

  public DatabaseModule_ProvideGalaxyDaoFactory(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public GalaxyDao get() {
    return provideInstance(module, dbProvider);
  }

  public static GalaxyDao provideInstance(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    return proxyProvideGalaxyDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideGalaxyDaoFactory create(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    return new DatabaseModule_ProvideGalaxyDaoFactory(module, dbProvider);
  }

  /**
   * A null DAO from the module is turned into a NullPointerException with this message.
   */
  public static GalaxyDao proxyProvideGalaxyDao(DatabaseModule instance, CosmosDatabase db) {
    return Preconditions.checkNotNull(
        instance.provideGalaxyDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
