/*
 * Fills the injectable fields of a PlanetMemberListActivity. Five providers are stored at
 * construction, and injectMembers pulls one value from each and writes them in a fixed order. The
 * two fragment injectors used by DaggerAppCompatActivity go first, then the view-model factory and
 * external handler that MobooActivity declares, and last the activity's own adapter field.
 * Inherited fields are set through the superclasses' injectors, so the adapter is the only field
 * written directly here.
 */
package com.lanmebex.cosmos.planet.members;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PlanetMemberListActivity_MembersInjector
    implements MembersInjector<PlanetMemberListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<ExternalHandler> externalHandlerProvider;

  private final Provider<MemberListAdapter> adapterProvider;

  public PlanetMemberListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<MemberListAdapter> adapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Builds the same injector as the constructor but returns it as the MembersInjector interface,
   * which is how callers are expected to hold it.
   */
  public static MembersInjector<PlanetMemberListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<MemberListAdapter> adapterProvider) {
    return new PlanetMemberListActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryProvider,
        externalHandlerProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(PlanetMemberListActivity instance) {
    // Each provider is read exactly once per injection, so the activity receives whatever each
    // provider hands out at that moment.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    MobooActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the adapter straight into the field, so that field must be visible from this package.
   * Calling it alone sets the adapter and leaves the other four fields untouched.
   */
  public static void injectAdapter(PlanetMemberListActivity instance, MemberListAdapter adapter) {
    instance.adapter = adapter;
  }
}
