/*
 * Supplies UsersCall objects to Dagger: get calls provideInstance, which takes one ApiService from
 * the provider and passes it to the UsersCall constructor; newUsersCall builds one straight from a
 * given ApiService, bypassing the provider.
 */
package com.lanmebex.cosmos.api.calls;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsersCall_Factory implements Factory<UsersCall> {
  private final Provider<ApiService> apiProvider;

  public UsersCall_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UsersCall get() {
    return provideInstance(apiProvider);
  }

  public static UsersCall provideInstance(Provider<ApiService> apiProvider) {
    return new UsersCall(apiProvider.get());
  }

  public static UsersCall_Factory create(Provider<ApiService> apiProvider) {
    return new UsersCall_Factory(apiProvider);
  }

  public static UsersCall newUsersCall(ApiService api) {
    return new UsersCall(api);
  }
}
