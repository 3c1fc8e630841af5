/*
 * Fills the dependency fields of a SimpleFeedBaseFragment: the constructor or create stores four
 * providers, and injectMembers pulls one value from each and hands it to static setters in
 * DaggerFragment_MembersInjector and FeedFragment_MembersInjector. Nothing is cached here, so each
 * injectMembers call asks every provider again.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooApplication;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SimpleFeedBaseFragment_MembersInjector implements MembersInjector<SimpleFeedBaseFragment> {
  /**
   * Supplies the injector that the fragment later uses for its own child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SampleFeedAdapter> adapterProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<MobooApplication> applicationProvider;

  public SimpleFeedBaseFragment_MembersInjector(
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
   * Static factory equal to calling the constructor; it adds no checks.
   */
  public static MembersInjector<SimpleFeedBaseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SampleFeedAdapter> adapterProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<MobooApplication> applicationProvider) {
    return new SimpleFeedBaseFragment_MembersInjector(
        childFragmentInjectorProvider, adapterProvider, modelFactoryProvider, applicationProvider);
  }

  /**
   * The child fragment injector is set first, then adapter, model factory and application; whether
   * each value is new or shared per call depends on how its provider is bound.
   */
  @Override
  public void injectMembers(SimpleFeedBaseFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    FeedFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    FeedFragment_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    FeedFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
