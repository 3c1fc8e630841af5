/*
 * Fills the injected fields of an existing LikeFeedActivity from five providers. A caller builds
 * the injector with create or the constructor, then passes an activity to injectMembers. Each call
 * takes one value from every provider and writes it into the activity. Inherited members are
 * written first, through the helpers of DaggerAppCompatActivity_MembersInjector and
 * MobooActivity_MembersInjector, and the activity's own adapter field is written last.
 */
package com.lanmebex.cosmos.planet.samplefeed.likeFeed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LikeFeedActivity_MembersInjector implements MembersInjector<LikeFeedActivity> {
	/**
	 * Supplies the dispatcher for support-library fragments; the provider below covers framework
	 * android.app.Fragment, so both fragment APIs get an injector.
	 */
	private final Provider<DispatchingAndroidInjector<Fragment>>
			supportFragmentInjectorProvider;
	private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
			frameworkFragmentInjectorProvider;
	private final Provider<ViewModelProvider.Factory> modelFactoryProvider;
	private final Provider<ExternalHandler> externalHandlerProvider;
	private final Provider<SampleFeedAdapter> adapterProvider;

	public LikeFeedActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> modelFactoryProvider, Provider<ExternalHandler> externalHandlerProvider, Provider<SampleFeedAdapter> adapterProvider) {
		this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
		this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
		this.modelFactoryProvider = modelFactoryProvider;
		this.externalHandlerProvider = externalHandlerProvider;
		this.adapterProvider = adapterProvider;
	}

	/**
	 * Returns the same object the constructor would build and takes the providers in the same
	 * order, so swapping two arguments of the same type would not be caught by the compiler.
	 */
	public static MembersInjector<LikeFeedActivity> create(
			Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> modelFactoryProvider, Provider<ExternalHandler> externalHandlerProvider, Provider<SampleFeedAdapter> adapterProvider) {
		return new LikeFeedActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, externalHandlerProvider, adapterProvider);
	}

	@Override
	public void injectMembers(LikeFeedActivity instance) {
		// DaggerAppCompatActivity members are set first, then MobooActivity's, then
		// LikeFeedActivity's own, so every base-class field is in place before the subclass field.
		// Each get() runs once per injectMembers call, so injecting twice brings new values unless
		// a binding returns a shared instance.
		DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
				instance, supportFragmentInjectorProvider.get());
		DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
				instance, frameworkFragmentInjectorProvider.get());
		MobooActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
		MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
		injectAdapter(instance, adapterProvider.get());
	}

	/**
	 * Assigns the field directly, which needs adapter to be visible within this package. Being
	 * static, it can be called with a ready adapter without any provider.
	 */
	public static void injectAdapter(LikeFeedActivity instance, SampleFeedAdapter adapter) {
		instance.adapter = adapter;
	}
}
