/*
 * Supplies LocationAdapter instances built from a Context. get and provideInstance read the
 * context provider on each call and construct a new adapter, so nothing is cached.
 * newLocationAdapter builds one directly from a Context already in hand.
 */
package com.lanmebex.cosmos.creator.location;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationAdapter_Factory implements Factory<LocationAdapter> {

  private final Provider<Context> contextProvider;

  public LocationAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationAdapter get() {
    return provideInstance(contextProvider);
  }

  public static LocationAdapter provideInstance(Provider<Context> contextProvider) {
    return new LocationAdapter(contextProvider.get());
  }

  /**
   * create only stores the provider, and no Context is requested until get runs.
   */
  public static LocationAdapter_Factory create(Provider<Context> contextProvider) {
    return new LocationAdapter_Factory(contextProvider);
  }

  public static LocationAdapter newLocationAdapter(Context context) {
    return new LocationAdapter(context);
  }
}
