/*
 * Supplies PostsCall objects to Dagger, wiring each with an ApiService, a DatabaseTxRunner and a
 * MyPostsDao. get forwards the stored providers to the static provideInstance, which reads each
 * once and calls the PostsCall constructor. create wraps providers in a new factory, and
 * newPostsCall builds directly from objects the caller passes.
 */
package com.lanmebex.cosmos.api.calls;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.data.DatabaseTxRunner;
import com.lanmebex.cosmos.data.daos.MyPostsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostsCall_Factory implements Factory<PostsCall> {
  private final Provider<ApiService> apiProvider;

  private final Provider<DatabaseTxRunner> databaseTxRunnerProvider;

  /**
   * Provider of the MyPostsDao, the third constructor argument of PostsCall.
   */
  private final Provider<MyPostsDao> daoProvider;

  public PostsCall_Factory(
      Provider<ApiService> apiProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<MyPostsDao> daoProvider) {
    this.apiProvider = apiProvider;
    this.databaseTxRunnerProvider = databaseTxRunnerProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public PostsCall get() {
    return provideInstance(apiProvider, databaseTxRunnerProvider, daoProvider);
  }

  public static PostsCall provideInstance(
      Provider<ApiService> apiProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<MyPostsDao> daoProvider) {
    // No caching: every get makes a new PostsCall from fresh provider reads.
    return new PostsCall(apiProvider.get(), databaseTxRunnerProvider.get(), daoProvider.get());
  }

  public static PostsCall_Factory create(
      Provider<ApiService> apiProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<MyPostsDao> daoProvider) {
    return new PostsCall_Factory(apiProvider, databaseTxRunnerProvider, daoProvider);
  }

  public static PostsCall newPostsCall(
      ApiService api, DatabaseTxRunner databaseTxRunner, MyPostsDao dao) {
    return new PostsCall(api, databaseTxRunner, dao);
  }
}
