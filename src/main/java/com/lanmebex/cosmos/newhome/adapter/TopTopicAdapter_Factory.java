/*
 * Supplies new TopTopicAdapter instances. get, provideInstance and newTopTopicAdapter each
 * construct a fresh adapter every time.
 */
package com.lanmebex.cosmos.newhome.adapter;

import dagger.internal.Factory;

public final class TopTopicAdapter_Factory implements Factory<TopTopicAdapter> {
  /**
   * The factory is stateless, so create always returns this one instance.
   */
  private static final TopTopicAdapter_Factory INSTANCE = new TopTopicAdapter_Factory();

  @Override
  public TopTopicAdapter get() {
    return provideInstance();
  }

  public static TopTopicAdapter provideInstance() {
    return new TopTopicAdapter();
  }

  public static TopTopicAdapter_Factory create() {
    return INSTANCE;
  }

  public static TopTopicAdapter newTopTopicAdapter() {
    return new TopTopicAdapter();
  }
}
