/*
 * Builds FriendsListViewModel from a FriendsListCall and an ApiService. get() delegates to
 * provideInstance, which resolves both providers at that moment and constructs a new view model.
 * create only wraps the providers. newFriendsListViewModel skips providers when both dependencies
 * are already at hand.
 */
package com.lanmebex.cosmos.user.friend;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.api.calls.FriendsListCall;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 好友列表视图模型工厂
 */
public final class FriendsListViewModel_Factory implements Factory<FriendsListViewModel> {
  /**
   * Provides the call object that becomes the first constructor argument.
   */
  private final Provider<FriendsListCall> callProvider;

  private final Provider<ApiService> apiServiceProvider;

  public FriendsListViewModel_Factory(
      Provider<FriendsListCall> callProvider, Provider<ApiService> apiServiceProvider) {
    this.callProvider = callProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FriendsListViewModel get() {
    // Both providers are resolved on every get(), so this factory caches no view model.
    return provideInstance(callProvider, apiServiceProvider);
  }

  public static FriendsListViewModel provideInstance(
      Provider<FriendsListCall> callProvider, Provider<ApiService> apiServiceProvider) {
    // Java evaluates the arguments left to right, so the call is fetched before the ApiService.
    return new FriendsListViewModel(callProvider.get(), apiServiceProvider.get());
  }

  public static FriendsListViewModel_Factory create(
      Provider<FriendsListCall> callProvider, Provider<ApiService> apiServiceProvider) {
    return new FriendsListViewModel_Factory(callProvider, apiServiceProvider);
  }

  /**
   * Direct construction with no providers involved, for callers that already hold both
   * dependencies.
   */
  public static FriendsListViewModel newFriendsListViewModel(
      FriendsListCall call, ApiService apiService) {
    return new FriendsListViewModel(call, apiService);
  }
}
