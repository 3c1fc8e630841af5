package com.lanmebex.cosmos.inject;

import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import com.lanmebex.cosmos.MobooApplication;
import com.lanmebex.cosmos.ads.AdSurpriseService;
import com.lanmebex.cosmos.ads.SurpriseServiceBuilderModule_ContributeMyService$app_release;
import com.lanmebex.cosmos.appmanagers.ActivityLifeManager;
import com.lanmebex.cosmos.appmanagers.AppInitializers;
import com.lanmebex.cosmos.appmanagers.FrescoInitializer;
import com.lanmebex.cosmos.appmanagers.HomeKeyObserver;
import com.lanmebex.cosmos.appmanagers.InstaBugInitializer;
import com.lanmebex.cosmos.appmanagers.LeakCanaryInitializer;
import com.lanmebex.cosmos.appmanagers.ThreeTenBpInitializer;
import com.lanmebex.cosmos.appmanagers.TimberInitializer;
import com.lanmebex.cosmos.appmanagers.UMConfigureInitializer;
import com.lanmebex.cosmos.appmanagers.chat.ChatInitializer;
import com.lanmebex.cosmos.data.CosmosDatabase;
import com.lanmebex.cosmos.data.DatabaseModule;
import com.lanmebex.cosmos.data.DatabaseModule_ProvideImJumpDaoFactory;
import com.lanmebex.cosmos.data.DatabaseModule_ProvideNeteaseMessageDaoFactory;
import com.lanmebex.cosmos.data.DatabaseModule_ProvideSchemesDaoFactory;
import com.lanmebex.cosmos.data.daos.ImJumpDao;
import com.lanmebex.cosmos.data.daos.NeteaseMessageDao;
import com.lanmebex.cosmos.data.daos.SchemesDao;
import com.lanmebex.cosmos.player.PlayerManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<ChatInitializer> chatInitializerProvider;

  private Provider<HomeKeyObserver> homeKeyObserverProvider;

  private Provider<ActivityLifeManager> activityLifeManagerProvider;

  private Provider<SurpriseServiceBuilderModule_ContributeMyService$app_release.AdSurpriseServiceSubcomponent.Builder> adSurpriseServiceSubcomponentBuilderProvider;

  private Provider<CosmosDatabase> provideDatabaseProvider;

  private AppModule appModule;

  private DatabaseModule databaseModule;

  private MobooApplication seedInstance;

  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * The map is empty, so no Fragment class has an injector factory here.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  /**
   * The raw Provider cast is needed because Java generics are invariant: a Provider of the
   * subcomponent Builder is not typed as a Provider of AndroidInjector.Factory.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfFactoryOf3() {
    // A new dispatcher is built on each call, and only AdSurpriseService has an entry; any other
    // Service class finds no factory in this map.
    return Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>singletonMap(AdSurpriseService.class, (Provider) adSurpriseServiceSubcomponentBuilderProvider);
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf3());
  }

  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    // The map is empty, so no ContentProvider class has an injector factory here.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }

  /**
   * Reads appModule and seedInstance when called, so both fields must be assigned before any
   * getter that needs a Context runs.
   */
  private Context getContext() {
    return AppModule_ProvideContextFactory.proxyProvideContext(appModule, seedInstance);
  }

  private UMConfigureInitializer getUMConfigureInitializer() {
    return new UMConfigureInitializer(getContext());
  }

  /**
   * Each call creates new LeakCanary, InstaBug, Timber, ThreeTenBp, Fresco and UMConfigure
   * initializers, while the chat, home-key and activity-life objects come from their providers.
   * The arguments must follow the parameter order of proxyProvideAppManagers.
   */
  private AppInitializers getAppInitializers() {
    return AppModule_ProvideAppManagersFactory.proxyProvideAppManagers(appModule, new LeakCanaryInitializer(), new InstaBugInitializer(), chatInitializerProvider.get(), new TimberInitializer(), new ThreeTenBpInitializer(), new FrescoInitializer(), homeKeyObserverProvider.get(), getUMConfigureInitializer(), activityLifeManagerProvider.get());
  }

  private PlayerManager getPlayerManager() {
    return AppModule_ProvidePlayerManagerFactory.proxyProvidePlayerManager(appModule, seedInstance);
  }

  /**
   * Each DAO getter calls provideDatabaseProvider.get() again, so all three DAOs come from that
   * one provider.
   */
  private NeteaseMessageDao getNeteaseMessageDao() {
    return DatabaseModule_ProvideNeteaseMessageDaoFactory.proxyProvideNeteaseMessageDao(databaseModule, provideDatabaseProvider.get());
  }

  private SchemesDao getSchemesDao() {
    return DatabaseModule_ProvideSchemesDaoFactory.proxyProvideSchemesDao(databaseModule, provideDatabaseProvider.get());
  }

  private ImJumpDao getImJumpDao() {
    return DatabaseModule_ProvideImJumpDaoFactory.proxyProvideImJumpDao(databaseModule, provideDatabaseProvider.get());
  }
}
