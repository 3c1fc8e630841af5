/*
 * Supplies a MyPostsDao. On each get(), a CosmosDatabase is read from dbProvider and handed, with
 * the stored DatabaseModule, to provideMyPostsDao through the static proxy, which rejects a null
 * result. The instance holds only the module and the provider, so repeated get() calls repeat both
 * lookups.
 */
package com.lanmebex.cosmos.data;

import com.lanmebex.cosmos.data.daos.MyPostsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideMyPostsDaoFactory implements Factory<MyPostsDao> {
  private final DatabaseModule module;

  private final Provider<CosmosDatabase> dbProvider;

  public DatabaseModule_ProvideMyPostsDaoFactory(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public MyPostsDao get() {
    return provideInstance(module, dbProvider);
  }

  public static MyPostsDao provideInstance(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    return proxyProvideMyPostsDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideMyPostsDaoFactory create(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    return new DatabaseModule_ProvideMyPostsDaoFactory(module, dbProvider);
  }

  /**
   * A null from provideMyPostsDao becomes a NullPointerException with the message below.
   */
  public static MyPostsDao proxyProvideMyPostsDao(DatabaseModule instance, CosmosDatabase db) {
    return Preconditions.checkNotNull(
        instance.provideMyPostsDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
