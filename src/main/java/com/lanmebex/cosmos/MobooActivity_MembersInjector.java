/*
 * Writes four providers' values into a MobooActivity through static setters, base-class fields
 * first. Every injectMembers call asks each provider again, so whether two screens share a model
 * factory or external handler depends on how those providers are scoped. The two Kotlin lateinit
 * fields stay unset until this runs, and MobooActivity reads them in getModel, onResume and
 * onPause.
 */
package com.lanmebex.cosmos;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a MobooActivity: the two fragment injectors of the
 * DaggerAppCompatActivity layer, then the model factory and the external handler. Subclass
 * injectors call the static setters below for the last two.
 */
public final class MobooActivity_MembersInjector implements MembersInjector<MobooActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the factory that getModel passes to ViewModelProviders. Reading modelFactory before
   * injection throws UninitializedPropertyAccessException, because the property is lateinit.
   */
  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  /**
   * onResume and onPause call the handler whenever handlerScheme is true, so it must be set before
   * the screen first resumes.
   */
  private final Provider<ExternalHandler> externalHandlerProvider;

  public MobooActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
  }

  public static MembersInjector<MobooActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider) {
    return new MobooActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryProvider,
        externalHandlerProvider);
  }

  @Override
  public void injectMembers(MobooActivity instance) {
    // These two fields belong to DaggerAppCompatActivity, so they are set through that class's
    // static methods; this class has no setters for them.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectModelFactory(instance, modelFactoryProvider.get());
    injectExternalHandler(instance, externalHandlerProvider.get());
  }

  /**
   * Assigns the field directly with no null check. A null passed here would only surface later,
   * when getModel reads the lateinit property.
   */
  public static void injectModelFactory(
      MobooActivity instance, ViewModelProvider.Factory modelFactory) {
    instance.modelFactory = modelFactory;
  }

  /**
   * Same direct assignment as above. onResume is the first place that reads this field.
   */
  public static void injectExternalHandler(
      MobooActivity instance, ExternalHandler externalHandler) {
    instance.externalHandler = externalHandler;
  }
}
