/*
 * Fills the injected fields of a HomeFeedFragment from four providers. Callers build it once,
 * through create or the constructor, and then call injectMembers on each fragment. Each call asks
 * every provider again, so whether a fragment gets a shared or a new object depends on how that
 * provider is scoped. The fragment injector is set through the DaggerFragment helper. The other
 * three fields are set through FeedFragment_MembersInjector helpers.
 */
package com.lanmebex.cosmos.home.feed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooApplication;
import com.lanmebex.cosmos.planet.samplefeed.FeedFragment_MembersInjector;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFeedFragment_MembersInjector
    implements MembersInjector<HomeFeedFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<SampleFeedAdapter> adapterProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<MobooApplication> applicationProvider;

  /**
   * Only stores the providers and calls none of them. Nothing is fetched until injectMembers runs.
   */
  public HomeFeedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SampleFeedAdapter> adapterProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<MobooApplication> applicationProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Static factory with the same effect as the constructor, typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<HomeFeedFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SampleFeedAdapter> adapterProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<MobooApplication> applicationProvider) {
    return new HomeFeedFragment_MembersInjector(
        childFragmentInjectorProvider, adapterProvider, modelFactoryProvider, applicationProvider);
  }

  @Override
  public void injectMembers(HomeFeedFragment instance) {
    // The fragment injector for this fragment's children comes from the DaggerFragment base
    // helper, so fragments nested inside it can be injected as well.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // These three fields are written by FeedFragment_MembersInjector, not by this class. A change
    // to how they are set belongs in that class, and here it only needs a matching provider.
    FeedFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    FeedFragment_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    FeedFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
