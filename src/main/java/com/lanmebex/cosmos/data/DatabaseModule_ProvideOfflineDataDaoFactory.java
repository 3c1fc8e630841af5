/*
 * Supplies an OfflineDataDao by giving the CosmosDatabase from dbProvider to
 * DatabaseModule.provideOfflineDataDao. get() uses the stored module and provider, while
 * provideInstance and proxyProvideOfflineDataDao accept them as arguments, the latter taking a
 * database directly. No result is kept, so every get() calls the provider and the module once
 * more.
 */
package com.lanmebex.cosmos.data;

import com.lanmebex.cosmos.data.daos.OfflineDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideOfflineDataDaoFactory implements
    Factory<OfflineDataDao> {
  private final DatabaseModule module;

  private final Provider<CosmosDatabase> dbProvider;

  public DatabaseModule_ProvideOfflineDataDaoFactory(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public OfflineDataDao get() {
    return provideInstance(module, dbProvider);
  }

  public static OfflineDataDao provideInstance(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    return proxyProvideOfflineDataDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideOfflineDataDaoFactory create(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    return new DatabaseModule_ProvideOfflineDataDaoFactory(module, dbProvider);
  }

  /**
   * If the module returns null, this throws NullPointerException with the message below, so the
   * method never returns null.
   */
  public static OfflineDataDao proxyProvideOfflineDataDao(
      DatabaseModule instance, CosmosDatabase db) {
    return Preconditions.checkNotNull(
        instance.provideOfflineDataDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
