/*
 * Builds SampleFeedAdapter objects for Dagger from a PlayerManager and an HttpProxyCacheServer
 * from the video cache library. get forwards the stored providers to provideInstance, which reads
 * each one on every call, so every adapter is newly constructed.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import com.danikula.videocache.HttpProxyCacheServer;
import com.lanmebex.cosmos.player.PlayerManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SampleFeedAdapter_Factory implements Factory<SampleFeedAdapter> {
  private final Provider<PlayerManager> playerManagerProvider;

  /**
   * Supplies the HttpProxyCacheServer handed to the adapter as its second constructor argument.
   */
  private final Provider<HttpProxyCacheServer> proxyProvider;

  public SampleFeedAdapter_Factory(
      Provider<PlayerManager> playerManagerProvider, Provider<HttpProxyCacheServer> proxyProvider) {
    this.playerManagerProvider = playerManagerProvider;
    this.proxyProvider = proxyProvider;
  }

  @Override
  public SampleFeedAdapter get() {
    return provideInstance(playerManagerProvider, proxyProvider);
  }

  public static SampleFeedAdapter provideInstance(
      Provider<PlayerManager> playerManagerProvider, Provider<HttpProxyCacheServer> proxyProvider) {
    return new SampleFeedAdapter(playerManagerProvider.get(), proxyProvider.get());
  }

  public static SampleFeedAdapter_Factory create(
      Provider<PlayerManager> playerManagerProvider, Provider<HttpProxyCacheServer> proxyProvider) {
    return new SampleFeedAdapter_Factory(playerManagerProvider, proxyProvider);
  }

  /**
   * For callers that already hold both objects. The arguments keep the same order: player manager,
   * then proxy.
   */
  public static SampleFeedAdapter newSampleFeedAdapter(
      PlayerManager playerManager, HttpProxyCacheServer proxy) {
    return new SampleFeedAdapter(playerManager, proxy);
  }
}
