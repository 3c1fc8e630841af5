/*
 * Supplies SearchPlanetAdapter instances through its no-argument constructor.
 */
package com.lanmebex.cosmos.home.search;

import dagger.internal.Factory;

public final class SearchPlanetAdapter_Factory implements Factory<SearchPlanetAdapter> {
  /**
   * The factory is stateless, so create() always returns this single shared instance.
   */
  private static final SearchPlanetAdapter_Factory INSTANCE = new SearchPlanetAdapter_Factory();

  @Override
  public SearchPlanetAdapter get() {
    // Each call builds a new adapter, and nothing is cached.
    return provideInstance();
  }

  public static SearchPlanetAdapter provideInstance() {
    return new SearchPlanetAdapter();
  }

  public static SearchPlanetAdapter_Factory create() {
    return INSTANCE;
  }

  public static SearchPlanetAdapter newSearchPlanetAdapter() {
    return new SearchPlanetAdapter();
  }
}
