/*
 * Registers ShareFragment with Dagger Android injection by declaring a subcomponent for it and
 * binding that subcomponent's builder into the fragment injector-factory map, keyed by the
 * ShareFragment class.
 */
package com.lanmebex.cosmos.socialhelp.share;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
        ShareBuilder_ShareFragment$app_release.ShareFragmentSubcomponent.class
})
public abstract class ShareBuilder_ShareFragment$app_release {

    private ShareBuilder_ShareFragment$app_release() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ShareFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ShareFragmentSubcomponent.Builder builder);

    // The subcomponent lists no modules, so it sees only the bindings of its parent component.
    @Subcomponent
    public interface ShareFragmentSubcomponent extends AndroidInjector<ShareFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShareFragment> {
        }
    }

}
