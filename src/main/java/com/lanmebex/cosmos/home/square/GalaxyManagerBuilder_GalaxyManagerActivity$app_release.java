/*
 * Registers GalaxyManagerActivity with dagger.android by declaring a subcomponent that can inject
 * it and mapping that subcomponent's builder under the activity's class.
 */
package com.lanmebex.cosmos.home.square;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GalaxyManagerBuilder_GalaxyManagerActivity$app_release.GalaxyManagerActivitySubcomponent.class)
public abstract class GalaxyManagerBuilder_GalaxyManagerActivity$app_release {
	private GalaxyManagerBuilder_GalaxyManagerActivity$app_release() {}

	@Binds
	@IntoMap
	@ActivityKey(GalaxyManagerActivity.class)
	abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GalaxyManagerActivitySubcomponent.Builder builder);
	
	@Subcomponent
	public interface GalaxyManagerActivitySubcomponent extends AndroidInjector<GalaxyManagerActivity> {
	    @Subcomponent.Builder
	    abstract class Builder extends AndroidInjector.Builder<GalaxyManagerActivity> {}
	}

	
}
