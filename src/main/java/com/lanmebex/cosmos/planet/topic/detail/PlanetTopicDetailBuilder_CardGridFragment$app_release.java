/*
 * Registers CardGridFragment with dagger.android's support-fragment injection. The module declares
 * a subcomponent for the fragment and binds the subcomponent's builder into the map keyed by
 * FragmentKey. The dispatching injector for support fragments looks up that builder when the
 * fragment asks to be injected.
 */
package com.lanmebex.cosmos.planet.topic.detail;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PlanetTopicDetailBuilder_CardGridFragment$app_release.CardGridFragmentSubcomponent.class
)
public abstract class PlanetTopicDetailBuilder_CardGridFragment$app_release {
    private PlanetTopicDetailBuilder_CardGridFragment$app_release() {}

    /**
     * Uses FragmentKey and the support Fragment type instead of ActivityKey, so the binding goes
     * into the fragment map rather than the activity map.
     */
    @FragmentKey(CardGridFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CardGridFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CardGridFragmentSubcomponent extends AndroidInjector<CardGridFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<CardGridFragment> {

        }
    }
}
