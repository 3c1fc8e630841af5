/*
 * Sets the injectable fields of a UserMessageActivity from five providers held in final fields.
 * injectMembers fills the two fragment injectors through the DaggerAppCompatActivity helpers, then
 * the model factory and external handler through the MobooActivity helpers, and last the adapter
 * field declared on UserMessageActivity. Each provider's get() is called once per injection, at
 * the moment its field is written.
 */
package com.lanmebex.cosmos.user.message;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UserMessageActivity_MembersInjector
    implements MembersInjector<UserMessageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Used once per injection, only for the inherited model factory field.
   */
  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<ExternalHandler> externalHandlerProvider;

  private final Provider<UserMessageAdapter> adapterProvider;

  public UserMessageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<UserMessageAdapter> adapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Equivalent to the constructor; the providers are only stored here, and none is called until
   * injectMembers.
   */
  public static MembersInjector<UserMessageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<UserMessageAdapter> adapterProvider) {
    return new UserMessageActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryProvider,
        externalHandlerProvider,
        adapterProvider);
  }

  /**
   * Inherited fields are written before the activity's own adapter; if a provider throws, the
   * fields set before it stay set and the later ones stay unset.
   */
  @Override
  public void injectMembers(UserMessageActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    MobooActivity_MembersInjector.injectModelFactory(
        instance, modelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(
        instance, externalHandlerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static so the field can be set directly with a known adapter; it writes the value as given,
   * without checking for null.
   */
  public static void injectAdapter(
      UserMessageActivity instance, UserMessageAdapter adapter) {
    instance.adapter = adapter;
  }
}
