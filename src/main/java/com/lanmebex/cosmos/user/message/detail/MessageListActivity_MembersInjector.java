/*
 * Sets the injectable fields of a MessageListActivity from five providers held in final fields.
 * injectMembers fills the two fragment injectors through the DaggerAppCompatActivity helpers, then
 * the model factory and external handler through the MobooActivity helpers, and then the
 * activity's own viewModelFactory and adapter. One ViewModelProvider.Factory provider serves both
 * modelFactory and viewModelFactory, with a separate get() for each, so whether the two fields
 * share one object depends on that provider's scoping.
 */
package com.lanmebex.cosmos.user.message.detail;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MessageListActivity_MembersInjector
    implements MembersInjector<MessageListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Feeds two fields: the inherited modelFactory and MessageListActivity's own viewModelFactory.
   */
  private final Provider<ViewModelProvider.Factory>
      modelFactoryAndViewModelFactoryProvider;

  private final Provider<ExternalHandler> externalHandlerProvider;

  private final Provider<MessageListAdapter> adapterProvider;

  public MessageListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryAndViewModelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<MessageListAdapter> adapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryAndViewModelFactoryProvider =
        modelFactoryAndViewModelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Same as the constructor; the providers are stored, not called, until injectMembers runs.
   */
  public static MembersInjector<MessageListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryAndViewModelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<MessageListAdapter> adapterProvider) {
    return new MessageListActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryAndViewModelFactoryProvider,
        externalHandlerProvider,
        adapterProvider);
  }

  /**
   * Fields are written in this order, each provider being called at that point; if one throws, the
   * fields before it stay set and the rest stay unset.
   */
  @Override
  public void injectMembers(MessageListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    MobooActivity_MembersInjector.injectModelFactory(
        instance, modelFactoryAndViewModelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(
        instance, externalHandlerProvider.get());
    // A second get() on the shared factory provider, not a reuse of the earlier value.
    injectViewModelFactory(
        instance, modelFactoryAndViewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static so a caller can set the field with a known Factory; it writes the value as given, null
   * included.
   */
  public static void injectViewModelFactory(
      MessageListActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same direct write for the adapter field, with no null check.
   */
  public static void injectAdapter(
      MessageListActivity instance, MessageListAdapter adapter) {
    instance.adapter = adapter;
  }
}
