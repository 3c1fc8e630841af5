/*
 * Fills the injectable fields of a UserEditActivity. injectMembers works through the class chain
 * from the top down. First come the two fragment injectors owned by the Dagger activity base
 * class, then the model factory and external handler owned by MobooActivity, and last this
 * activity's own viewModelFactory. The four providers are captured at construction and queried on
 * every injection. One provider feeds both view-model fields.
 */
package com.lanmebex.cosmos.user.personal.edit;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UserEditActivity_MembersInjector implements MembersInjector<UserEditActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
    frameworkFragmentInjectorProvider;

  /**
   * A single provider serves two fields, the base class's model factory and this activity's
   * viewModelFactory.
   */
  private final Provider<ViewModelProvider.Factory> modelFactoryAndViewModelFactoryProvider;

  private final Provider<ExternalHandler> externalHandlerProvider;

  public UserEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryAndViewModelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryAndViewModelFactoryProvider = modelFactoryAndViewModelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
  }

  public static MembersInjector<UserEditActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryAndViewModelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider) {
    return new UserEditActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryAndViewModelFactoryProvider,
        externalHandlerProvider);
  }

  @Override
  public void injectMembers(UserEditActivity instance) {
    // Base-class helpers set fields this class cannot reach directly. Each provider's get() runs
    // once per injection.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The model-factory provider is asked here and again for viewModelFactory below. The two
    // fields hold the same object only if the provider returns a shared instance.
    MobooActivity_MembersInjector.injectModelFactory(
        instance, modelFactoryAndViewModelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(
        instance, externalHandlerProvider.get());
    // This activity's own field is set last, after every inherited field has been filled.
    injectViewModelFactory(
        instance, modelFactoryAndViewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly and stores whatever is passed, null included.
   */
  public static void injectViewModelFactory(
      UserEditActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
