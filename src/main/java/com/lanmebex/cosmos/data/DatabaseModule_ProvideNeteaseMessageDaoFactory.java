/*
 * Supplies a NeteaseMessageDao through the chain get(), provideInstance,
 * proxyProvideNeteaseMessageDao. The chain ends in DatabaseModule.provideNeteaseMessageDao, called
 * with the CosmosDatabase from dbProvider. The provider is read only inside provideInstance, never
 * at construction. Nothing is cached here, so each get() calls the module again.
 */
package com.lanmebex.cosmos.data;

import com.lanmebex.cosmos.data.daos.NeteaseMessageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideNeteaseMessageDaoFactory implements
    Factory<NeteaseMessageDao> {
  private final DatabaseModule module;

  private final Provider<CosmosDatabase> dbProvider;

  public DatabaseModule_ProvideNeteaseMessageDaoFactory(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public NeteaseMessageDao get() {
    return provideInstance(module, dbProvider);
  }

  public static NeteaseMessageDao provideInstance(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    return proxyProvideNeteaseMessageDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideNeteaseMessageDaoFactory create(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    return new DatabaseModule_ProvideNeteaseMessageDaoFactory(module, dbProvider);
  }

  /**
   * The non-null check throws NullPointerException with the message below when the module returns
   * null.
   */
  public static NeteaseMessageDao proxyProvideNeteaseMessageDao(
      DatabaseModule instance, CosmosDatabase db) {
    return Preconditions.checkNotNull(
        instance.provideNeteaseMessageDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
