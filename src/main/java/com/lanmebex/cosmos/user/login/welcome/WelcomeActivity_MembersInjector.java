/*
 * Sets every injectable field of a WelcomeActivity from four stored providers. One provider of
 * ViewModelProvider.Factory feeds two fields, the model factory on MobooActivity and the
 * activity's own viewModelFactory. Its get() is called separately for each field, so the two
 * fields refer to the same factory only if the binding returns a shared instance.
 */
package com.lanmebex.cosmos.user.login.welcome;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects WelcomeActivity: both fragment injectors, the factory and handler fields on
 * MobooActivity, and its own viewModelFactory field.
 */
public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies both factory fields, so no separate provider exists for the activity's own
   * viewModelFactory.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExternalHandler> externalHandlerProvider;

  public WelcomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider) {
    return new WelcomeActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider,
        externalHandlerProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    // The inherited fields are set first: the fragment injectors from DaggerAppCompatActivity,
    // then the MobooActivity fields, and this class's own field last.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    MobooActivity_MembersInjector.injectModelFactory(instance, viewModelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
    // This is the second get() on the same provider during one injection, so it may return a
    // different factory from the one passed to MobooActivity above.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      WelcomeActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // The field is written directly, so WelcomeActivity.viewModelFactory must be at least
    // package-visible.
    instance.viewModelFactory = viewModelFactory;
  }
}
