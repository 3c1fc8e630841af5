/*
 * Creates UserEditModel objects that each wrap an ApiService. get() asks the stored provider for a
 * service on every call and returns a new model. newUserEditModel takes the service directly
 * instead.
 */
package com.lanmebex.cosmos.user.personal.edit;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserEditModel_Factory implements Factory<UserEditModel> {
  private final Provider<ApiService> apiServiceProvider;

  public UserEditModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UserEditModel get() {
    return provideInstance(apiServiceProvider);
  }

  /**
   * The provider is resolved at call time, not when the factory is created, so a lazily built
   * ApiService is not forced early.
   */
  public static UserEditModel provideInstance(Provider<ApiService> apiServiceProvider) {
    return new UserEditModel(apiServiceProvider.get());
  }

  public static UserEditModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new UserEditModel_Factory(apiServiceProvider);
  }

  public static UserEditModel newUserEditModel(ApiService apiService) {
    return new UserEditModel(apiService);
  }
}
