/*
 * Supplies FriendsListCall objects to Dagger, wiring each one with an ApiService, a
 * DatabaseTxRunner and a FriendsDao. get delegates to the static provideInstance, which reads each
 * of the three providers once and passes the results to the constructor in that order. create
 * wraps providers into a factory, and newFriendsListCall builds an instance from objects the
 * caller already has.
 */
package com.lanmebex.cosmos.api.calls;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.data.DatabaseTxRunner;
import com.lanmebex.cosmos.data.daos.FriendsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendsListCall_Factory implements Factory<FriendsListCall> {
  private final Provider<ApiService> apiProvider;

  private final Provider<DatabaseTxRunner> databaseTxRunnerProvider;

  private final Provider<FriendsDao> friendsDaoProvider;

  public FriendsListCall_Factory(
      Provider<ApiService> apiProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<FriendsDao> friendsDaoProvider) {
    this.apiProvider = apiProvider;
    this.databaseTxRunnerProvider = databaseTxRunnerProvider;
    this.friendsDaoProvider = friendsDaoProvider;
  }

  @Override
  public FriendsListCall get() {
    return provideInstance(apiProvider, databaseTxRunnerProvider, friendsDaoProvider);
  }

  public static FriendsListCall provideInstance(
      Provider<ApiService> apiProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<FriendsDao> friendsDaoProvider) {
    // Argument order must match the FriendsListCall constructor: API service, transaction runner,
    // then DAO.
    return new FriendsListCall(
        apiProvider.get(), databaseTxRunnerProvider.get(), friendsDaoProvider.get());
  }

  public static FriendsListCall_Factory create(
      Provider<ApiService> apiProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<FriendsDao> friendsDaoProvider) {
    // Only stores the providers; nothing is fetched until get is called.
    return new FriendsListCall_Factory(apiProvider, databaseTxRunnerProvider, friendsDaoProvider);
  }

  public static FriendsListCall newFriendsListCall(
      ApiService api, DatabaseTxRunner databaseTxRunner, FriendsDao friendsDao) {
    return new FriendsListCall(api, databaseTxRunner, friendsDao);
  }
}
