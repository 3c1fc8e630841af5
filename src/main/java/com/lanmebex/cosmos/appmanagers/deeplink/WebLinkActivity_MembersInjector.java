/*
 * Fills the injectable fields of a WebLinkActivity from eight Providers that are stored at
 * construction and read only when injectMembers runs. injectMembers calls get once on each
 * provider and writes the results in a fixed order: first the two fragment injectors, through
 * Dagger's support-activity injector, then the model factory and external handler, through
 * MobooActivity's injector, and last the four fields that WebLinkActivity declares itself. create
 * is a static equivalent of the constructor. The static inject methods let other code set one
 * WebLinkActivity field at a time without holding any Providers.
 */
package com.lanmebex.cosmos.appmanagers.deeplink;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.ActivityLifeManager;
import com.lanmebex.cosmos.data.DatabaseTxRunner;
import com.lanmebex.cosmos.data.daos.ImJumpDao;
import com.lanmebex.cosmos.data.daos.SchemesDao;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WebLinkActivity_MembersInjector implements MembersInjector<WebLinkActivity> {
  /**
   * Construction never calls get on any of these providers, so no dependency is built until
   * injectMembers is called.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<ExternalHandler> externalHandlerProvider;

  private final Provider<SchemesDao> schemesDaoProvider;

  private final Provider<DatabaseTxRunner> databaseTxRunnerProvider;

  private final Provider<ActivityLifeManager> activityManagerProvider;

  private final Provider<ImJumpDao> imJumpDaoProvider;

  public WebLinkActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<SchemesDao> schemesDaoProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<ActivityLifeManager> activityManagerProvider,
      Provider<ImJumpDao> imJumpDaoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
    this.schemesDaoProvider = schemesDaoProvider;
    this.databaseTxRunnerProvider = databaseTxRunnerProvider;
    this.activityManagerProvider = activityManagerProvider;
    this.imJumpDaoProvider = imJumpDaoProvider;
  }

  public static MembersInjector<WebLinkActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<SchemesDao> schemesDaoProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<ActivityLifeManager> activityManagerProvider,
      Provider<ImJumpDao> imJumpDaoProvider) {
    return new WebLinkActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryProvider,
        externalHandlerProvider,
        schemesDaoProvider,
        databaseTxRunnerProvider,
        activityManagerProvider,
        imJumpDaoProvider);
  }

  /**
   * Superclass members are set before the activity's own fields. If any get throws, nothing
   * catches it, and every field after that point stays unset.
   */
  @Override
  public void injectMembers(WebLinkActivity instance) {
    // Fragment here is the support-library type, while the next injector takes
    // android.app.Fragment, so the two providers are not interchangeable.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    MobooActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
    // Each of the four calls below writes a field declared on WebLinkActivity, using the static
    // helpers at the end of this class.
    injectSchemesDao(instance, schemesDaoProvider.get());
    injectDatabaseTxRunner(instance, databaseTxRunnerProvider.get());
    injectActivityManager(instance, activityManagerProvider.get());
    injectImJumpDao(instance, imJumpDaoProvider.get());
  }

  /**
   * Assigns the field directly, so the field must not be private and must be visible from this
   * package. A null argument is stored as it is, without any check.
   */
  public static void injectSchemesDao(WebLinkActivity instance, SchemesDao schemesDao) {
    instance.schemesDao = schemesDao;
  }

  public static void injectDatabaseTxRunner(
      WebLinkActivity instance, DatabaseTxRunner databaseTxRunner) {
    instance.databaseTxRunner = databaseTxRunner;
  }

  /**
   * The parameter is an ActivityLifeManager, even though the field and method say activityManager.
   */
  public static void injectActivityManager(
      WebLinkActivity instance, ActivityLifeManager activityManager) {
    instance.activityManager = activityManager;
  }

  /**
   * Last field written in injectMembers, so it is also the last one to be set if an earlier
   * provider throws.
   */
  public static void injectImJumpDao(WebLinkActivity instance, ImJumpDao imJumpDao) {
    instance.imJumpDao = imJumpDao;
  }
}
