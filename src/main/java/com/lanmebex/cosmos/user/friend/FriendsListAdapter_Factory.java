/*
 * Builds FriendsListAdapter instances from a Boolean showSelect value. get() reads the provider
 * again on each call and returns a new adapter each time.
 */
package com.lanmebex.cosmos.user.friend;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendsListAdapter_Factory implements Factory<FriendsListAdapter> {
  /**
   * Provides the showSelect flag that is handed to the adapter constructor.
   */
  private final Provider<Boolean> showSelectProvider;

  public FriendsListAdapter_Factory(Provider<Boolean> showSelectProvider) {
    this.showSelectProvider = showSelectProvider;
  }

  @Override
  public FriendsListAdapter get() {
    return provideInstance(showSelectProvider);
  }

  public static FriendsListAdapter provideInstance(Provider<Boolean> showSelectProvider) {
    return new FriendsListAdapter(showSelectProvider.get());
  }

  /**
   * Wraps the provider in a factory without reading it.
   */
  public static FriendsListAdapter_Factory create(Provider<Boolean> showSelectProvider) {
    return new FriendsListAdapter_Factory(showSelectProvider);
  }

  /**
   * Builds an adapter straight from a flag, skipping the provider.
   */
  public static FriendsListAdapter newFriendsListAdapter(boolean showSelect) {
    return new FriendsListAdapter(showSelect);
  }
}
