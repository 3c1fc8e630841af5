/*
 * Supplies an ImJumpDao. get() forwards the stored module and dbProvider to provideInstance, which
 * reads one CosmosDatabase and calls proxyProvideImJumpDao. The proxy delegates to
 * DatabaseModule.provideImJumpDao and fails on a null result. create() and the constructor do the
 * same thing, and neither touches the provider.
 */
package com.lanmebex.cosmos.data;

import com.lanmebex.cosmos.data.daos.ImJumpDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideImJumpDaoFactory implements Factory<ImJumpDao> {
  private final DatabaseModule module;

  private final Provider<CosmosDatabase> dbProvider;

  public DatabaseModule_ProvideImJumpDaoFactory(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ImJumpDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ImJumpDao provideInstance(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    return proxyProvideImJumpDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideImJumpDaoFactory create(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    return new DatabaseModule_ProvideImJumpDaoFactory(module, dbProvider);
  }

  /**
   * Throws NullPointerException with this message if provideImJumpDao returns null.
   */
  public static ImJumpDao proxyProvideImJumpDao(DatabaseModule instance, CosmosDatabase db) {
    return Preconditions.checkNotNull(
        instance.provideImJumpDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
