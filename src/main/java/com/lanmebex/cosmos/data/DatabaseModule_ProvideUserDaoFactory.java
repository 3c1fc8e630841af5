/*
 * Supplies a PlanetsDao to Dagger by calling DatabaseModule.provideUserDao with a CosmosDatabase
 * read from the provider. Calls run get, then provideInstance, then the proxy, which rejects a
 * null result.
 */
package com.lanmebex.cosmos.data;

import com.lanmebex.cosmos.data.daos.PlanetsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideUserDaoFactory implements Factory<PlanetsDao> {
  private final DatabaseModule module;
  private final Provider<CosmosDatabase> dbProvider;

  public DatabaseModule_ProvideUserDaoFactory(DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PlanetsDao get() {
    return provideInstance(module, dbProvider);
  }

  public static PlanetsDao provideInstance(DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    // The database is fetched fresh from the provider on each call.
    return proxyProvideUserDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideUserDaoFactory create(DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    return new DatabaseModule_ProvideUserDaoFactory(module, dbProvider);
  }

  public static PlanetsDao proxyProvideUserDao(DatabaseModule instance, CosmosDatabase db) {
    // A null from provideUserDao fails here with this message rather than being returned.
    return Preconditions.checkNotNull(
        instance.provideUserDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
