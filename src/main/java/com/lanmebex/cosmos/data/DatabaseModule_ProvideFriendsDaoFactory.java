/*
 * Supplies a FriendsDao. get() passes through provideInstance, which asks dbProvider for a
 * CosmosDatabase and hands it, with the module, to proxyProvideFriendsDao. That method calls
 * DatabaseModule.provideFriendsDao and refuses a null result. This class keeps no instance of its
 * own, so every get() repeats the lookup.
 */
package com.lanmebex.cosmos.data;

import com.lanmebex.cosmos.data.daos.FriendsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideFriendsDaoFactory implements Factory<FriendsDao> {
  private final DatabaseModule module;

  private final Provider<CosmosDatabase> dbProvider;

  public DatabaseModule_ProvideFriendsDaoFactory(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FriendsDao get() {
    return provideInstance(module, dbProvider);
  }

  public static FriendsDao provideInstance(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    return proxyProvideFriendsDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideFriendsDaoFactory create(
      DatabaseModule module, Provider<CosmosDatabase> dbProvider) {
    return new DatabaseModule_ProvideFriendsDaoFactory(module, dbProvider);
  }

  /**
   * Throws NullPointerException with the message below when the module method returns null.
   */
  public static FriendsDao proxyProvideFriendsDao(DatabaseModule instance, CosmosDatabase db) {
    return Preconditions.checkNotNull(
        instance.provideFriendsDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
