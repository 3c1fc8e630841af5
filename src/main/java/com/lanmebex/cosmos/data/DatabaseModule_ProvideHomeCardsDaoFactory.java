/*
 * Supplies a HomeCardsDao by requesting a CosmosDatabase from dbProvider and passing it to
 * DatabaseModule.provideHomeCardsDao through the static proxy. The constructor only stores the
 * module and the provider, so no database is requested until get() or provideInstance runs. Each
 * such call asks the provider and the module again.
 */
package com.lanmebex.cosmos.data;

import com.lanmebex.cosmos.data.daos.HomeCardsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideHomeCardsDaoFactory implements Factory<HomeCardsDao> {
  private final DatabaseModule module;

  private final Provider<CosmosDatabase> dbProvider;

  public DatabaseModule_ProvideHomeCardsDaoFactory(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public HomeCardsDao get() {
    return provideInstance(module, dbProvider);
  }

  public static HomeCardsDao provideInstance(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    return proxyProvideHomeCardsDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideHomeCardsDaoFactory create(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    return new DatabaseModule_ProvideHomeCardsDaoFactory(module, dbProvider);
  }

  /**
   * Guarantees a non-null result: a null from the module throws NullPointerException with the
   * message below.
   */
  public static HomeCardsDao proxyProvideHomeCardsDao(DatabaseModule instance, CosmosDatabase db) {
    return Preconditions.checkNotNull(
        instance.provideHomeCardsDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
