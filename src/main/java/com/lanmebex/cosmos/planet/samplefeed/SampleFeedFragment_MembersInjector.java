/*
 * Injects a SampleFeedFragment from four stored providers. The child-fragment injector goes
 * through the DaggerFragment helper. The adapter, model factory and application go through
 * FeedFragment_MembersInjector's static helpers, so this class defines no field setters of its
 * own. Each injectMembers call asks every provider once, in the order shown.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooApplication;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SampleFeedFragment_MembersInjector
    implements MembersInjector<SampleFeedFragment> {
  /**
   * Injector that the DaggerFragment base uses for fragments nested inside this one.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The SampleFeedAdapter it supplies is handed to the FeedFragment helper, which therefore
   * accepts this type.
   */
  private final Provider<SampleFeedAdapter> adapterProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  /**
   * Supplies the MobooApplication passed to FeedFragment_MembersInjector.injectApplication.
   */
  private final Provider<MobooApplication> applicationProvider;

  public SampleFeedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SampleFeedAdapter> adapterProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<MobooApplication> applicationProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<SampleFeedFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SampleFeedAdapter> adapterProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<MobooApplication> applicationProvider) {
    return new SampleFeedFragment_MembersInjector(
        childFragmentInjectorProvider, adapterProvider, modelFactoryProvider, applicationProvider);
  }

  @Override
  public void injectMembers(SampleFeedFragment instance) {
    // The DaggerFragment field is set first, then the FeedFragment fields; whether get returns a
    // shared or a new object depends on each binding's scope.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    FeedFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    FeedFragment_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    FeedFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
