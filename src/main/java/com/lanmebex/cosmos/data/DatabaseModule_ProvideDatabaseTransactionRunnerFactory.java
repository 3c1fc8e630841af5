/*
 * Supplies a DatabaseTxRunner by reading a CosmosDatabase from dbProvider and passing it to
 * DatabaseModule.provideDatabaseTransactionRunner. Each get() goes through provideInstance to the
 * static proxy and calls the module anew, with no caching in this class. The static methods let
 * callers skip the Provider layer when they already hold a module and a database.
 */
package com.lanmebex.cosmos.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDatabaseTransactionRunnerFactory implements
    Factory<DatabaseTxRunner> {
  private final DatabaseModule module;

  private final Provider<CosmosDatabase> dbProvider;

  public DatabaseModule_ProvideDatabaseTransactionRunnerFactory(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DatabaseTxRunner get() {
    return provideInstance(module, dbProvider);
  }

  public static DatabaseTxRunner provideInstance(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    return proxyProvideDatabaseTransactionRunner(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseTransactionRunnerFactory create(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    return new DatabaseModule_ProvideDatabaseTransactionRunnerFactory(module, dbProvider);
  }

  /**
   * A null from the module becomes a NullPointerException carrying the message below, instead of a
   * null runner.
   */
  public static DatabaseTxRunner proxyProvideDatabaseTransactionRunner(
      DatabaseModule instance, CosmosDatabase db) {
    return Preconditions.checkNotNull(
        instance.provideDatabaseTransactionRunner(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
