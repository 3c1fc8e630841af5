/*
 * Puts an injector factory for CstCameraFragment into dagger.android's fragment map, keyed by the
 * fragment class. When that fragment asks to be injected, the map lookup finds this entry and
 * builds a fragment-scoped subcomponent from the Builder below.
 */
package com.mineto.mockup.di.model;

import android.support.v4.app.Fragment;

import com.mineto.mockup.module.image.camera.CstCameraFragment;
import com.lanmebex.common.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CstCameraActivityModule_ImagePickFragment.CstCameraFragmentSubcomponent.class)
public abstract class CstCameraActivityModule_ImagePickFragment {
    /**
     * Private constructor: the class only carries abstract bindings and is never instantiated.
     */
    private CstCameraActivityModule_ImagePickFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(CstCameraFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CstCameraFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface CstCameraFragmentSubcomponent extends AndroidInjector<CstCameraFragment> {
        /**
         * This Builder is the factory bound into the map; AndroidInjector.Builder seeds it with
         * the fragment instance before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CstCameraFragment> {
        }
    }

}
