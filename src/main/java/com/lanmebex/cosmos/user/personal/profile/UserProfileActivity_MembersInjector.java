/*
 * Fills the injectable fields of a UserProfileActivity. The order runs from base class to
 * subclass. First come the Dagger activity's two fragment injectors, then MobooActivity's model
 * factory and external handler, then this activity's viewModelFactory and UserProfileAdapter. Five
 * providers are captured at construction and each is asked for a value on every injectMembers
 * call. The model-factory provider is asked twice.
 */
package com.lanmebex.cosmos.user.personal.profile;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UserProfileActivity_MembersInjector implements MembersInjector<UserProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
    frameworkFragmentInjectorProvider;

  /**
   * This provider backs both the inherited model factory and this activity's viewModelFactory.
   */
  private final Provider<ViewModelProvider.Factory> modelFactoryAndViewModelFactoryProvider;

  private final Provider<ExternalHandler> externalHandlerProvider;

  /**
   * Supplies the UserProfileAdapter that lands in the activity's adapter field.
   */
  private final Provider<UserProfileAdapter> adapterProvider;

  public UserProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryAndViewModelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<UserProfileAdapter> adapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryAndViewModelFactoryProvider = modelFactoryAndViewModelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<UserProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryAndViewModelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<UserProfileAdapter> adapterProvider) {
    return new UserProfileActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryAndViewModelFactoryProvider,
        externalHandlerProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(UserProfileActivity instance) {
    // Inherited fields are set through their owning classes' static helpers, because this injector
    // only writes UserProfileActivity's own fields directly.
    DaggerAppCompatActivity_MembersInjector
        .injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector
        .injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    MobooActivity_MembersInjector
        .injectModelFactory(instance, modelFactoryAndViewModelFactoryProvider.get());
    MobooActivity_MembersInjector
        .injectExternalHandler(instance, externalHandlerProvider.get());
    // This is a second get() on the model-factory provider. The field matches the base class's
    // model factory only when the provider hands back a shared object.
    injectViewModelFactory(instance, modelFactoryAndViewModelFactoryProvider.get());
    // The adapter is written last. With an unscoped provider, each activity receives its own
    // adapter.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Stores the factory as passed, with no null check.
   */
  public static void injectViewModelFactory(
      UserProfileActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores the adapter as passed, with no null check.
   */
  public static void injectAdapter(UserProfileActivity instance, UserProfileAdapter adapter) {
    instance.adapter = adapter;
  }
}
