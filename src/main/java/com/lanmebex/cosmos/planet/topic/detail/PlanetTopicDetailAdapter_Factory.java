/*
 * Supplies PlanetTopicDetailAdapter instances, which take no dependencies. CardGridFragment
 * injection draws its adapter from a provider of this type.
 */
package com.lanmebex.cosmos.planet.topic.detail;

import dagger.internal.Factory;

public final class PlanetTopicDetailAdapter_Factory implements Factory<PlanetTopicDetailAdapter> {
  /**
   * The factory is stateless, so create() always returns this one object, while get() still builds
   * a new adapter each time.
   */
  private static final PlanetTopicDetailAdapter_Factory INSTANCE = new PlanetTopicDetailAdapter_Factory();

  @Override
  public PlanetTopicDetailAdapter get() {
    return provideInstance();
  }

  public static PlanetTopicDetailAdapter provideInstance() {
    return new PlanetTopicDetailAdapter();
  }

  public static PlanetTopicDetailAdapter_Factory create() {
    return INSTANCE;
  }

  public static PlanetTopicDetailAdapter newPlanetTopicDetailAdapter() {
    return new PlanetTopicDetailAdapter();
  }
}
