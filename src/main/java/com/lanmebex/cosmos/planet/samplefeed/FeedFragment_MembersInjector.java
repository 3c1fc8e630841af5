/*
 * Fills the injectable fields of a FeedFragment: the child fragment injector inherited from
 * DaggerFragment, then the feed adapter, view-model factory and application. injectMembers reads
 * each of its four providers once per call and hands the values to static setters. Those setters
 * are public so that subclass injectors, such as BaseSimpleFeedFragment_MembersInjector, can reuse
 * them instead of assigning the fields themselves.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooApplication;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FeedFragment_MembersInjector implements MembersInjector<FeedFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SampleFeedAdapter> adapterProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<MobooApplication> applicationProvider;

  public FeedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SampleFeedAdapter> adapterProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<MobooApplication> applicationProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<FeedFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SampleFeedAdapter> adapterProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<MobooApplication> applicationProvider) {
    return new FeedFragment_MembersInjector(
        childFragmentInjectorProvider, adapterProvider, modelFactoryProvider, applicationProvider);
  }

  @Override
  public void injectMembers(FeedFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The class's own fields are set after the inherited one, in the order adapter, model factory,
    // application. That is the same order the subclass injector uses.
    injectAdapter(instance, adapterProvider.get());
    injectModelFactory(instance, modelFactoryProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Each setter writes a package-visible field directly and does nothing else, so calling one
   * alone leaves the other fields as they were.
   */
  public static void injectAdapter(FeedFragment instance, SampleFeedAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Fragment code reads this factory to obtain its view models, so it has to be in place before
   * the fragment asks for one.
   */
  public static void injectModelFactory(
      FeedFragment instance, ViewModelProvider.Factory modelFactory) {
    instance.modelFactory = modelFactory;
  }

  public static void injectApplication(FeedFragment instance, MobooApplication application) {
    instance.application = application;
  }
}
