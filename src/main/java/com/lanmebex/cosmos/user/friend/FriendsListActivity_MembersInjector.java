/*
 * Fills a FriendsListActivity's injected fields in a fixed order. It sets the two fragment
 * injectors declared by DaggerAppCompatActivity first, then the model factory and external handler
 * declared by MobooActivity, and last the activity's own viewModelFactory. A single provider feeds
 * both the base-class model factory and the subclass field. Its get() runs twice per injection, so
 * the two fields hold the same object only if that provider returns a shared instance.
 */
package com.lanmebex.cosmos.user.friend;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FriendsListActivity_MembersInjector implements MembersInjector<FriendsListActivity> {
  /**
   * Injects support-library fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injects platform android.app.Fragment instances. These are a separate class from support
   * fragments, so they need their own injector.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Serves two fields, MobooActivity's model factory and this activity's viewModelFactory, because
   * both request the same ViewModelProvider.Factory binding.
   */
  private final Provider<ViewModelProvider.Factory> modelFactoryAndViewModelFactoryProvider;

  private final Provider<ExternalHandler> externalHandlerProvider;

  public FriendsListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryAndViewModelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryAndViewModelFactoryProvider = modelFactoryAndViewModelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
  }

  /**
   * Static counterpart of the constructor; it resolves nothing until injectMembers runs.
   */
  public static MembersInjector<FriendsListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryAndViewModelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider) {
    return new FriendsListActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryAndViewModelFactoryProvider,
        externalHandlerProvider);
  }

  @Override
  public void injectMembers(FriendsListActivity instance) {
    // Base-class fields are set first, each through the helper of the class that declares it.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    MobooActivity_MembersInjector.injectModelFactory(
        instance, modelFactoryAndViewModelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(
        instance, externalHandlerProvider.get());
    // This is the second get() on the same provider within one injectMembers call.
    injectViewModelFactory(instance, modelFactoryAndViewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      FriendsListActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field assignment, so viewModelFactory must stay non-private.
    instance.viewModelFactory = viewModelFactory;
  }
}
