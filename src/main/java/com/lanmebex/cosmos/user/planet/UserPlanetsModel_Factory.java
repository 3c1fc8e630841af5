/*
 * Builds UserPlanetsModel from providers of ApiService and MyCirclesCall, fetching both at call
 * time and making a new model on every get. The create method wraps the two providers in a
 * factory, and newUserPlanetsModel takes the two values directly.
 */
package com.lanmebex.cosmos.user.planet;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.api.calls.MyCirclesCall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPlanetsModel_Factory implements Factory<UserPlanetsModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<MyCirclesCall> callProvider;

  public UserPlanetsModel_Factory(
      Provider<ApiService> apiServiceProvider, Provider<MyCirclesCall> callProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.callProvider = callProvider;
  }

  @Override
  public UserPlanetsModel get() {
    return provideInstance(apiServiceProvider, callProvider);
  }

  /**
   * The service is fetched before the call, matching the constructor's order. If the service
   * provider throws, the call provider is never asked.
   */
  public static UserPlanetsModel provideInstance(
      Provider<ApiService> apiServiceProvider, Provider<MyCirclesCall> callProvider) {
    return new UserPlanetsModel(apiServiceProvider.get(), callProvider.get());
  }

  public static UserPlanetsModel_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<MyCirclesCall> callProvider) {
    return new UserPlanetsModel_Factory(apiServiceProvider, callProvider);
  }

  public static UserPlanetsModel newUserPlanetsModel(
      ApiService apiService, MyCirclesCall call) {
    return new UserPlanetsModel(apiService, call);
  }
}
