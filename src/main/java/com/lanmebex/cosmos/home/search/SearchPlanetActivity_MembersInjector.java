/*
 * Fills the injected fields of a SearchPlanetActivity. Five providers are stored, and
 * injectMembers() sets the fragment injectors and base-activity fields through the shared helpers
 * before setting the activity's own viewModelFactory and adapter. A single
 * ViewModelProvider.Factory provider feeds both the base class's model factory and this class's
 * viewModelFactory.
 */
package com.lanmebex.cosmos.home.search;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SearchPlanetActivity_MembersInjector
    implements MembersInjector<SearchPlanetActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * One provider backs two fields: the base-class model factory and this activity's
   * viewModelFactory.
   */
  private final Provider<ViewModelProvider.Factory> modelFactoryAndViewModelFactoryProvider;

  private final Provider<ExternalHandler> externalHandlerProvider;

  private final Provider<SearchPlanetAdapter> adapterProvider;

  public SearchPlanetActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryAndViewModelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<SearchPlanetAdapter> adapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryAndViewModelFactoryProvider = modelFactoryAndViewModelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SearchPlanetActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryAndViewModelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<SearchPlanetAdapter> adapterProvider) {
    return new SearchPlanetActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryAndViewModelFactoryProvider,
        externalHandlerProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(SearchPlanetActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // This is the first of two get() calls on the same provider.
    MobooActivity_MembersInjector.injectModelFactory(
        instance, modelFactoryAndViewModelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
    // This calls get() a second time. If the binding is unscoped, viewModelFactory can be a
    // different object from the model factory set above. If it is scoped, both fields share the
    // same instance.
    injectViewModelFactory(instance, modelFactoryAndViewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must not be private in SearchPlanetActivity.
   */
  public static void injectViewModelFactory(
      SearchPlanetActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Also a direct field write, so adapter must be non-private in the activity.
   */
  public static void injectAdapter(SearchPlanetActivity instance, SearchPlanetAdapter adapter) {
    instance.adapter = adapter;
  }
}
