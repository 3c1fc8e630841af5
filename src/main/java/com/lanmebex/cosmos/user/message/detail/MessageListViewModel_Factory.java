/*
 * Builds MessageListViewModel objects, each given an ApiService taken from the stored provider
 * when the view model is built.
 */
package com.lanmebex.cosmos.user.message.detail;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageListViewModel_Factory
    implements Factory<MessageListViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public MessageListViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MessageListViewModel get() {
    // No caching: each get() constructs a new view model and calls the ApiService provider again,
    // so whether view models share an ApiService depends on that provider.
    return provideInstance(apiServiceProvider);
  }

  public static MessageListViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    return new MessageListViewModel(apiServiceProvider.get());
  }

  public static MessageListViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MessageListViewModel_Factory(apiServiceProvider);
  }

  /**
   * Takes an already resolved ApiService and skips the provider.
   */
  public static MessageListViewModel newMessageListViewModel(ApiService apiService) {
    return new MessageListViewModel(apiService);
  }
}
