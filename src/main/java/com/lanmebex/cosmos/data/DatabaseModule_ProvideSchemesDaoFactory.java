/*
 * Supplies a SchemesDao to Dagger: get forwards to provideInstance, which reads a CosmosDatabase
 * from its provider and passes it to DatabaseModule.provideSchemesDao through a null-checking
 * proxy.
 */
package com.lanmebex.cosmos.data;

import com.lanmebex.cosmos.data.daos.SchemesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideSchemesDaoFactory implements Factory<SchemesDao> {
  private final DatabaseModule module;
  private final Provider<CosmosDatabase> dbProvider;

  public DatabaseModule_ProvideSchemesDaoFactory(DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SchemesDao get() {
    return provideInstance(module, dbProvider);
  }

  public static SchemesDao provideInstance(DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    // The provider is asked for the database on each call; nothing is kept between calls.
    return proxyProvideSchemesDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideSchemesDaoFactory create(DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    return new DatabaseModule_ProvideSchemesDaoFactory(module, dbProvider);
  }

  public static SchemesDao proxyProvideSchemesDao(DatabaseModule instance, CosmosDatabase db) {
    // A null result from the module fails here with this message instead of being returned.
    return Preconditions.checkNotNull(
        instance.provideSchemesDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
