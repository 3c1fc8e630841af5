/*
 * Registers the NotificationBroadcast receiver with Dagger's Android injection. A subcomponent is
 * declared for the receiver, and its builder is bound into the broadcast-receiver factory map
 * under the receiver's class, so a dispatching injector can create the subcomponent and inject
 * each received instance.
 */
package com.lanmebex.cosmos.push;

import android.content.BroadcastReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.BroadcastReceiverKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PushBoardcastBuilder_NotificationBroadcast$app_release
        .NotificationBroadcastSubcomponent.class)
public abstract class PushBoardcastBuilder_NotificationBroadcast$app_release {

    private PushBoardcastBuilder_NotificationBroadcast$app_release() {

    }

    @Binds
    @IntoMap
    @BroadcastReceiverKey(NotificationBroadcast.class)
    abstract AndroidInjector.Factory<? extends BroadcastReceiver> bindAndroidInjectorFactory(
            NotificationBroadcastSubcomponent.Builder builder);

    @Subcomponent
    public interface NotificationBroadcastSubcomponent extends AndroidInjector<NotificationBroadcast> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationBroadcast> {

        }
    }
}
