/*
 * Fills the injectable fields of a SelfFeedActivity after the activity object already exists. The
 * four providers are captured at construction. injectMembers asks each one for a value and passes
 * it to the static helpers of DaggerAppCompatActivity_MembersInjector and
 * MobooActivity_MembersInjector, so the field-setting logic for those levels is shared rather than
 * repeated here. No value is fetched until injectMembers runs, and every call fetches again.
 */
package com.lanmebex.cosmos.planet.samplefeed.selfpost;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelfFeedActivity_MembersInjector implements MembersInjector<SelfFeedActivity>
{
	private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

	private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

	private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

	private final Provider<ExternalHandler> externalHandlerProvider;

	/**
	 * Only stores the providers and resolves nothing, so creating the injector does not yet
	 * require any dependency to be produced.
	 */
	public SelfFeedActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> modelFactoryProvider, Provider<ExternalHandler> externalHandlerProvider) {
		 this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
	this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
	this.modelFactoryProvider = modelFactoryProvider;
	this.externalHandlerProvider = externalHandlerProvider;
	}

	/**
	 * Returns a new injector on every call with no caching, so two calls give two separate objects
	 * over the same providers.
	 */
	public static MembersInjector<SelfFeedActivity> create(
			Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> modelFactoryProvider, Provider<ExternalHandler> externalHandlerProvider) {
		return new SelfFeedActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, externalHandlerProvider);
}

	/**
	 * The two fragment injectors are set before the model factory and external handler. Each get()
	 * happens here, so a provider that throws stops injection midway and leaves the earlier fields
	 * already set.
	 */
	@Override public void injectMembers(SelfFeedActivity instance) {
		DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
		DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
		MobooActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
		MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
	}
}
