/*
 * Hooks GalaxyApplyInfoActivity into dagger.android by declaring a subcomponent that can inject it
 * and binding that subcomponent's builder as the activity's injector factory.
 */
package com.lanmebex.cosmos.home.square;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GalaxyApplyInfoBuilder_GalaxyApplyInfoActivity$app_release.GalaxyApplyInfoActivitySubcomponent.class)
public abstract class GalaxyApplyInfoBuilder_GalaxyApplyInfoActivity$app_release {
	private GalaxyApplyInfoBuilder_GalaxyApplyInfoActivity$app_release() {}

	/**
	 * Keyed by GalaxyApplyInfoActivity.class in the activity-injector map, so a second entry for
	 * the same activity from another module would fail the graph build.
	 */
	@Binds
	@IntoMap
	@ActivityKey(GalaxyApplyInfoActivity.class)
	abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GalaxyApplyInfoActivitySubcomponent.Builder builder);
	
	@Subcomponent
	public interface GalaxyApplyInfoActivitySubcomponent extends AndroidInjector<GalaxyApplyInfoActivity> {
	    @Subcomponent.Builder
	    abstract class Builder extends AndroidInjector.Builder<GalaxyApplyInfoActivity> {}
	}

	
}
