/*
 * Registers ComplainDialog with Dagger Android injection: a subcomponent is declared for the
 * dialog, and its builder is bound into the fragment injector-factory map so a dispatching
 * injector can find it.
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
        ComplainBuilder_ComplainDialog$app_release.ComplainDialogSubcomponent.class
})
public abstract class ComplainBuilder_ComplainDialog$app_release {

    private ComplainBuilder_ComplainDialog$app_release() {
    }

    // The map key is the ComplainDialog class; a second binding with the same key in one component
    // would make Dagger report a duplicate map key.
    @Binds
    @IntoMap
    @FragmentKey(ComplainDialog.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ComplainDialogSubcomponent.Builder builder);

    @Subcomponent
    public interface ComplainDialogSubcomponent extends AndroidInjector<ComplainDialog> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ComplainDialog> {
        }
    }

}
