/*
 * Registers the NotifyTopDialog fragment with Dagger's Android injection. The module declares a
 * subcomponent for the dialog and binds its builder into the support-fragment factory map under
 * the dialog's class. That map is what a dispatching injector consults when the dialog asks to be
 * injected.
 */
package com.lanmebex.cosmos.push.notify;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NotifyTopDialogBuilder_NotifyTopDialog$app_release
        .NotifyTopDialogSubcomponent.class)
public abstract class NotifyTopDialogBuilder_NotifyTopDialog$app_release {

    private NotifyTopDialogBuilder_NotifyTopDialog$app_release() {

    }

    /**
     * FragmentKey comes from the support package, so the entry is keyed by the support Fragment
     * type.
     */
    @Binds
    @IntoMap
    @FragmentKey(NotifyTopDialog.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            NotifyTopDialogSubcomponent.Builder builder);

    @Subcomponent
    public interface NotifyTopDialogSubcomponent extends AndroidInjector<NotifyTopDialog> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotifyTopDialog> {

        }
    }
}
