/*
 * Fills a UserLikeActivity's injected fields. It sets the two fragment injectors declared by
 * DaggerAppCompatActivity first, then the model factory and external handler declared by
 * MobooActivity, and last the activity's own adapter. Each provider is read once per injectMembers
 * call. Unlike the friends-list injector, this activity has no viewModelFactory field of its own,
 * so the model factory goes only to the base class.
 */
package com.lanmebex.cosmos.user.like;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UserLikeActivity_MembersInjector implements MembersInjector<UserLikeActivity> {
  /**
   * Injects support-library fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injects platform android.app.Fragment instances, which need an injector separate from support
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<ExternalHandler> externalHandlerProvider;

  /**
   * Provides the adapter stored in the activity's adapter field. Its binding creates a new
   * UserLikeAdapter on each get().
   */
  private final Provider<UserLikeAdapter> adapterProvider;

  public UserLikeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<UserLikeAdapter> adapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static counterpart of the constructor; it resolves nothing until injectMembers runs.
   */
  public static MembersInjector<UserLikeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<UserLikeAdapter> adapterProvider) {
    return new UserLikeActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryProvider,
        externalHandlerProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(UserLikeActivity instance) {
    // Base-class fields are set before the subclass field, each through the helper of the class
    // that declares it.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    MobooActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
    // The activity's own field is filled last, after all inherited members.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(UserLikeActivity instance, UserLikeAdapter adapter) {
    // This is a direct field assignment, so the adapter field must stay non-private.
    instance.adapter = adapter;
  }
}
