/*
 * Fills the injectable fields of a UserFeedFragment, all of which it inherits from DaggerFragment
 * and FeedFragment. The four providers come in through create or the constructor and are only read
 * inside injectMembers. There, each get() result goes to the static setter of the superclass that
 * owns the field. No setter here belongs to UserFeedFragment itself, so adding a field to that
 * class needs a matching setter call.
 */
package com.lanmebex.cosmos.planet.samplefeed.user;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooApplication;
import com.lanmebex.cosmos.planet.samplefeed.FeedFragment_MembersInjector;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserFeedFragment_MembersInjector implements MembersInjector<UserFeedFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Whether each fragment gets its own SampleFeedAdapter or a shared one depends on the provider
   * passed in; injectMembers just uses whatever get() returns.
   */
  private final Provider<SampleFeedAdapter> adapterProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<MobooApplication> applicationProvider;

  public UserFeedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,

      Provider<SampleFeedAdapter> adapterProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<MobooApplication> applicationProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<UserFeedFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SampleFeedAdapter> adapterProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<MobooApplication> applicationProvider) {
    return new UserFeedFragment_MembersInjector(
        childFragmentInjectorProvider, adapterProvider, modelFactoryProvider, applicationProvider);
  }

  /**
   * The DaggerFragment child injector is set first, then the three FeedFragment fields in turn:
   * adapter, view-model factory and application.
   */
  @Override
  public void injectMembers(UserFeedFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());

    FeedFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    FeedFragment_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    FeedFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
