/*
 * Fills the injectable fields of a BaseSimpleFeedFragment from four providers. injectMembers first
 * sets the child fragment injector declared by DaggerFragment. It then sets the adapter,
 * view-model factory and application through FeedFragment_MembersInjector's static setters.
 * Because those setters take a FeedFragment, the fields written are the ones
 * BaseSimpleFeedFragment inherits from FeedFragment, and this injector adds none of its own.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooApplication;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseSimpleFeedFragment_MembersInjector
    implements MembersInjector<BaseSimpleFeedFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SampleFeedAdapter> adapterProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<MobooApplication> applicationProvider;

  public BaseSimpleFeedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SampleFeedAdapter> adapterProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<MobooApplication> applicationProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<BaseSimpleFeedFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SampleFeedAdapter> adapterProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<MobooApplication> applicationProvider) {
    return new BaseSimpleFeedFragment_MembersInjector(
        childFragmentInjectorProvider, adapterProvider, modelFactoryProvider, applicationProvider);
  }

  @Override
  public void injectMembers(BaseSimpleFeedFragment instance) {
    // The child fragment injector goes first, matching the superclass-before-subclass order used
    // for the remaining fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Reusing FeedFragment's setters keeps these assignments in one place, so a change to those
    // fields in FeedFragment affects both injectors.
    FeedFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    FeedFragment_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    FeedFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
