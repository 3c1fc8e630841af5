/*
 * Sets every injectable field of a LikeFeedActivity from five providers that are stored once at
 * construction and read only inside injectMembers. Each field goes through the injector of the
 * class that declares it, so a field added to MobooActivity or DaggerAppCompatActivity is handled
 * by that class's static method, not here. Calling injectMembers twice on the same activity calls
 * every provider again and overwrites all five fields.
 */
package com.lanmebex.cosmos.user.like.likeFeed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects a LikeFeedActivity in this order: the two fragment injectors from
 * DaggerAppCompatActivity, the model factory and external handler declared on MobooActivity, then
 * its own adapter.
 */
public final class LikeFeedActivity_MembersInjector implements MembersInjector<LikeFeedActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * This is typed on the platform android.app.Fragment, so it is fully qualified to avoid a clash
   * with the imported support Fragment. The two injector providers cannot be swapped by mistake
   * because their generic types differ.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<ExternalHandler> externalHandlerProvider;

  private final Provider<SampleFeedAdapter> adapterProvider;

  public LikeFeedActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<SampleFeedAdapter> adapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Passes the five providers straight to the constructor. Each has a distinct type, so an
   * argument in the wrong position is rejected at compile time.
   */
  public static MembersInjector<LikeFeedActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<SampleFeedAdapter> adapterProvider) {
    return new LikeFeedActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryProvider,
        externalHandlerProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(LikeFeedActivity instance) {
    // The fragment injectors from the outermost base class are set first, and the fields of the
    // concrete activity are set last.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The factory and handler fields belong to MobooActivity, so its static injector sets them.
    // This class adds only the adapter.
    MobooActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
    // The adapter is a SampleFeedAdapter from the planet package, not a like-specific type, so
    // anything bound to that type in the graph ends up here.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(LikeFeedActivity instance, SampleFeedAdapter adapter) {
    // This direct field write needs LikeFeedActivity.adapter to be visible from this package.
    instance.adapter = adapter;
  }
}
