/*
 * Builds InvitationModel objects, each given an ApiService drawn from the stored provider at the
 * moment the model is built.
 */
package com.lanmebex.cosmos.user.login.welcome;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitationModel_Factory
    implements Factory<InvitationModel> {
  private final Provider<ApiService> apiServiceProvider;

  public InvitationModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public InvitationModel get() {
    // No caching: each get() constructs a new InvitationModel and calls the ApiService provider
    // again.
    return provideInstance(apiServiceProvider);
  }

  public static InvitationModel provideInstance(Provider<ApiService> apiServiceProvider) {
    return new InvitationModel(apiServiceProvider.get());
  }

  public static InvitationModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new InvitationModel_Factory(apiServiceProvider);
  }

  /**
   * Takes a ready ApiService instead of a provider, for callers that have already resolved it.
   */
  public static InvitationModel newInvitationModel(ApiService apiService) {
    return new InvitationModel(apiService);
  }
}
