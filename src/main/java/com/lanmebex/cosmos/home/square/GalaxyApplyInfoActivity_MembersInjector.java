/*
 * Fills a GalaxyApplyInfoActivity's injectable fields after Android has constructed it.
 * injectMembers resolves five providers in a fixed order. The two fragment dispatchers, the model
 * factory and the external handler go through the shared base-class setters, and the adapter comes
 * last through this class's own injectAdapter. Because injectAdapter is public and static, it can
 * be called without an injector instance.
 */
package com.lanmebex.cosmos.home.square;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;
import com.lanmebex.cosmos.home.square.adapter.GalaxyApplyInfoAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GalaxyApplyInfoActivity_MembersInjector
    implements MembersInjector<GalaxyApplyInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<ExternalHandler> externalHandlerProvider;

  /**
   * Source of the GalaxyApplyInfoAdapter; each injection calls get once, so whether activities
   * share an adapter depends on how that binding is scoped.
   */
  private final Provider<GalaxyApplyInfoAdapter> adapterProvider;

  public GalaxyApplyInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<GalaxyApplyInfoAdapter> adapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GalaxyApplyInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<GalaxyApplyInfoAdapter> adapterProvider) {
    return new GalaxyApplyInfoActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryProvider,
        externalHandlerProvider,
        adapterProvider);
  }

  /**
   * Base-class fields are written before the adapter; a provider that throws stops the sequence
   * and leaves every later field unset.
   */
  @Override
  public void injectMembers(GalaxyApplyInfoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    MobooActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes straight into the adapter field, which must therefore be non-private and visible from
   * this package.
   */
  public static void injectAdapter(
      GalaxyApplyInfoActivity instance, GalaxyApplyInfoAdapter adapter) {
    instance.adapter = adapter;
  }
}
