/*
 * Supplies a MessageDao by passing a CosmosDatabase from dbProvider to
 * DatabaseModule.provideMessageDao. The static provideInstance and proxy methods serve callers
 * that already hold a Provider or a database, while get() uses the stored pair. Each call reaches
 * the module afresh, and nothing is memoised here.
 */
package com.lanmebex.cosmos.data;

import com.lanmebex.cosmos.data.daos.MessageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideMessageDaoFactory implements Factory<MessageDao> {
  private final DatabaseModule module;

  private final Provider<CosmosDatabase> dbProvider;

  public DatabaseModule_ProvideMessageDaoFactory(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public MessageDao get() {
    return provideInstance(module, dbProvider);
  }

  public static MessageDao provideInstance(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    return proxyProvideMessageDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideMessageDaoFactory create(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    return new DatabaseModule_ProvideMessageDaoFactory(module, dbProvider);
  }

  /**
   * Throws NullPointerException with this message instead of returning a null DAO.
   */
  public static MessageDao proxyProvideMessageDao(DatabaseModule instance, CosmosDatabase db) {
    return Preconditions.checkNotNull(
        instance.provideMessageDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
