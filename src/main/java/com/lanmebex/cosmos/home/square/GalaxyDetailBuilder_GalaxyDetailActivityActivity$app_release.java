/*
 * Lets dagger.android inject GalaxyDetailActivity: the module declares a subcomponent for it and
 * binds that subcomponent's builder as the factory stored under the activity's class key.
 */
package com.lanmebex.cosmos.home.square;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GalaxyDetailBuilder_GalaxyDetailActivityActivity$app_release.GalaxyDetailActivitySubcomponent.class)
public abstract class GalaxyDetailBuilder_GalaxyDetailActivityActivity$app_release {
	private GalaxyDetailBuilder_GalaxyDetailActivityActivity$app_release() {}

	@Binds
	@IntoMap
	@ActivityKey(GalaxyDetailActivity.class)
	abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GalaxyDetailActivitySubcomponent.Builder builder);
	
	/**
	 * The subcomponent lists no modules of its own, so it can inject only what its parent graph
	 * already provides.
	 */
	@Subcomponent
	public interface GalaxyDetailActivitySubcomponent extends AndroidInjector<GalaxyDetailActivity> {
	    @Subcomponent.Builder
	    abstract class Builder extends AndroidInjector.Builder<GalaxyDetailActivity> {}
	}

	
}
