/*
 * Fills the injected fields of an existing PlanetFeedActivity from five providers. After building
 * the injector with create or the constructor, a caller passes the activity to injectMembers. Each
 * call takes one value from every provider. The two fragment injectors go in through
 * DaggerAppCompatActivity_MembersInjector, the model factory and external handler through
 * MobooActivity_MembersInjector, and the activity's own activityManager field last, so base-class
 * fields are always set before the subclass field.
 */
package com.lanmebex.cosmos.planet.samplefeed.planet;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.ActivityLifeManager;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PlanetFeedActivity_MembersInjector implements MembersInjector<PlanetFeedActivity> {
	private final Provider<DispatchingAndroidInjector<Fragment>>
			supportFragmentInjectorProvider;
	/**
	 * Covers framework android.app.Fragment; the provider above covers support-library fragments.
	 */
	private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
			frameworkFragmentInjectorProvider;
	private final Provider<ViewModelProvider.Factory> modelFactoryProvider;
	private final Provider<ExternalHandler> externalHandlerProvider;
	/**
	 * Supplies the value that injectActivityManager writes. This is the only write here that goes
	 * straight into a PlanetFeedActivity field rather than through a base-class helper.
	 */
	private final Provider<ActivityLifeManager> activityManagerProvider;

	public PlanetFeedActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> modelFactoryProvider, Provider<ExternalHandler> externalHandlerProvider, Provider<ActivityLifeManager> activityManagerProvider) {
		this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
		this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
		this.modelFactoryProvider = modelFactoryProvider;
		this.externalHandlerProvider = externalHandlerProvider;
		this.activityManagerProvider = activityManagerProvider;
	}

	/**
	 * Equivalent to the constructor and takes the providers in the same order.
	 */
	public static MembersInjector<PlanetFeedActivity> create(
			Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> modelFactoryProvider, Provider<ExternalHandler> externalHandlerProvider, Provider<ActivityLifeManager> activityManagerProvider) {
		return new PlanetFeedActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, externalHandlerProvider, activityManagerProvider);
	}

	@Override
	public void injectMembers(PlanetFeedActivity instance) {
		// Base-class members go in before PlanetFeedActivity's own field. Every get() runs once
		// per call, so reinjecting brings new values unless a binding is shared.
		DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
				instance, supportFragmentInjectorProvider.get());
		DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
				instance, frameworkFragmentInjectorProvider.get());
		MobooActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
		MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
		injectActivityManager(instance, activityManagerProvider.get());
	}

	/**
	 * Assigns the field directly, so activityManager must be visible within this package. Being
	 * static, it accepts a ready ActivityLifeManager without needing a provider.
	 */
	public static void injectActivityManager(PlanetFeedActivity instance, ActivityLifeManager activityManager) {
		instance.activityManager = activityManager;
	}
}
