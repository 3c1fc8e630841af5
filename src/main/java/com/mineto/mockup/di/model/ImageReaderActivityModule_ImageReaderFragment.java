/*
 * Puts an injector factory for ImageReaderFragment into dagger.android's fragment map, keyed by
 * the fragment class. When that fragment asks to be injected, the map lookup finds this entry and
 * builds a fragment-scoped subcomponent from the Builder below.
 */
package com.mineto.mockup.di.model;

import android.support.v4.app.Fragment;

import com.mineto.mockup.module.image.ImageReader.ImageReaderFragment;
import com.lanmebex.common.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ImageReaderActivityModule_ImageReaderFragment.ImageReaderFragmentSubcomponent.class)
public abstract class ImageReaderActivityModule_ImageReaderFragment {
    /**
     * Private constructor: the class only carries abstract bindings and is never instantiated.
     */
    private ImageReaderActivityModule_ImageReaderFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ImageReaderFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ImageReaderFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface ImageReaderFragmentSubcomponent extends AndroidInjector<ImageReaderFragment> {
        /**
         * This Builder is the factory bound into the map; AndroidInjector.Builder seeds it with
         * the fragment instance before building it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ImageReaderFragment> {
        }
    }

}
