/*
 * Injects a PlanetTopicDetailActivity. Four values go into fields owned by DaggerAppCompatActivity
 * and MobooActivity, set through those classes' static injector setters. Two CardGridFragment
 * values go into the activity's own topFragment and latestFragment fields. Both fragment fields
 * are fed by one provider, because they share a type and no qualifier tells them apart. That
 * provider is asked once per field, so when it is unscoped the two fields hold separate fragments.
 */
package com.lanmebex.cosmos.planet.topic.detail;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PlanetTopicDetailActivity_MembersInjector implements MembersInjector<PlanetTopicDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<ExternalHandler> externalHandlerProvider;

  /**
   * Single provider for both fragment fields; its name lists the two fields it feeds.
   */
  private final Provider<CardGridFragment> latestFragmentAndTopFragmentProvider;

  public PlanetTopicDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<ViewModelProvider.Factory> modelFactoryProvider, 
      Provider<ExternalHandler> externalHandlerProvider, 
      Provider<CardGridFragment> latestFragmentAndTopFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
    this.latestFragmentAndTopFragmentProvider = latestFragmentAndTopFragmentProvider;
  }

  public static MembersInjector<PlanetTopicDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<ViewModelProvider.Factory> modelFactoryProvider, 
      Provider<ExternalHandler> externalHandlerProvider, 
      Provider<CardGridFragment> latestFragmentAndTopFragmentProvider) {
    return new PlanetTopicDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, externalHandlerProvider, latestFragmentAndTopFragmentProvider);
  }

  @Override
  public void injectMembers(PlanetTopicDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    MobooActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
    // get() is called separately for each field. If CardGridFragment_Factory backs the provider,
    // each call builds and injects a new fragment with its own adapter, so topFragment and
    // latestFragment are distinct objects. Passing one get() result to both setters would put the
    // same fragment in both fields.
    injectTopFragment(instance, latestFragmentAndTopFragmentProvider.get());
    injectLatestFragment(instance, latestFragmentAndTopFragmentProvider.get());
  }

  /**
   * Plain field write, so a fragment can be set by hand without building the whole injector.
   */
  public static void injectTopFragment(PlanetTopicDetailActivity instance,
      CardGridFragment topFragment) {
    instance.topFragment = topFragment;
  }

  public static void injectLatestFragment(PlanetTopicDetailActivity instance,
      CardGridFragment latestFragment) {
    instance.latestFragment = latestFragment;
  }
}
