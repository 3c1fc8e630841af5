/*
 * Supplies MessageListCall objects to Dagger, each built from an ApiService, a DatabaseTxRunner
 * and a MessageDao. get passes the stored providers to the static provideInstance, which reads
 * each one and calls the constructor with the three values in that order. create wraps providers
 * into a factory; newMessageListCall constructs from objects the caller already holds, with no
 * provider involved.
 */
package com.lanmebex.cosmos.api.calls;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.data.DatabaseTxRunner;
import com.lanmebex.cosmos.data.daos.MessageDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageListCall_Factory implements Factory<MessageListCall> {
  private final Provider<ApiService> apiProvider;

  private final Provider<DatabaseTxRunner> databaseTxRunnerProvider;

  private final Provider<MessageDao> messageDaoProvider;

  public MessageListCall_Factory(
      Provider<ApiService> apiProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<MessageDao> messageDaoProvider) {
    this.apiProvider = apiProvider;
    this.databaseTxRunnerProvider = databaseTxRunnerProvider;
    this.messageDaoProvider = messageDaoProvider;
  }

  @Override
  public MessageListCall get() {
    // Each call yields a separate MessageListCall, since provideInstance always uses new.
    return provideInstance(apiProvider, databaseTxRunnerProvider, messageDaoProvider);
  }

  public static MessageListCall provideInstance(
      Provider<ApiService> apiProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<MessageDao> messageDaoProvider) {
    return new MessageListCall(
        apiProvider.get(), databaseTxRunnerProvider.get(), messageDaoProvider.get());
  }

  public static MessageListCall_Factory create(
      Provider<ApiService> apiProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<MessageDao> messageDaoProvider) {
    // Providers are kept, not resolved, so dependencies are created only when get runs.
    return new MessageListCall_Factory(apiProvider, databaseTxRunnerProvider, messageDaoProvider);
  }

  public static MessageListCall newMessageListCall(
      ApiService api, DatabaseTxRunner databaseTxRunner, MessageDao messageDao) {
    return new MessageListCall(api, databaseTxRunner, messageDao);
  }
}
