/*
 * Fills the two dependency fields of an already built AdSurpriseService for Dagger: injectMembers
 * pulls one ApiService and one InAppNoticeManager from its providers and writes them straight into
 * the instance's fields through the static inject methods. The static methods also let a caller
 * set a field from a value it already holds, skipping the providers.
 */
package com.lanmebex.cosmos.ads;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.appmanagers.notice.InAppNoticeManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdSurpriseService_MembersInjector implements MembersInjector<AdSurpriseService> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<InAppNoticeManager> inAppNoticeProvider;

  public AdSurpriseService_MembersInjector(
      Provider<ApiService> apiServiceProvider, Provider<InAppNoticeManager> inAppNoticeProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.inAppNoticeProvider = inAppNoticeProvider;
  }

  public static MembersInjector<AdSurpriseService> create(
      Provider<ApiService> apiServiceProvider, Provider<InAppNoticeManager> inAppNoticeProvider) {
    return new AdSurpriseService_MembersInjector(apiServiceProvider, inAppNoticeProvider);
  }

  @Override
  public void injectMembers(AdSurpriseService instance) {
    // Providers are read at injection time, not at construction, so each injectMembers call asks
    // them again.
    injectApiService(instance, apiServiceProvider.get());
    injectInAppNotice(instance, inAppNoticeProvider.get());
  }

  public static void injectApiService(AdSurpriseService instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectInAppNotice(AdSurpriseService instance, InAppNoticeManager inAppNotice) {
    instance.inAppNotice = inAppNotice;
  }
}
