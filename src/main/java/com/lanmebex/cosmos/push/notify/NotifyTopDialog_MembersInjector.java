/*
 * Injects a NotifyTopDialog, whose only injected dependency is the dispatcher for its own child
 * fragments. The provider is stored at construction, and each injectMembers call hands its value
 * to the DaggerAppCompatDialogFragment injector, which sets the field declared in that superclass.
 */
package com.lanmebex.cosmos.push.notify;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class NotifyTopDialog_MembersInjector implements MembersInjector<NotifyTopDialog> {

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    public NotifyTopDialog_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {

        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    }

    public static MembersInjector<NotifyTopDialog> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {

        return new NotifyTopDialog_MembersInjector(childFragmentInjectorProvider);
    }

    /**
     * A fresh get() runs on every call, so a recreated dialog is injected again rather than
     * reusing an earlier value.
     */
    @Override
    public void injectMembers(NotifyTopDialog instance) {

        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
    }
}
