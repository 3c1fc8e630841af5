/*
 * Registers SplashActivity with dagger.android by declaring a per-activity subcomponent and
 * exposing its builder as the factory that injects that activity.
 */
package com.lanmebex.cosmos.home.splash;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SplashBuilder_SplashActivity$app_release.SplashActivitySubcomponent.class)
public abstract class SplashBuilder_SplashActivity$app_release {
	private SplashBuilder_SplashActivity$app_release() {}

	/**
	 * Puts the builder into the map keyed by SplashActivity.class, which the dispatching injector
	 * looks up when that activity is injected.
	 */
	@Binds
	@IntoMap
	@ActivityKey(SplashActivity.class)
	abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);
	
	@Subcomponent
	public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
	    @Subcomponent.Builder
	    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
	}

	
}
