/*
 * Registers NotificationRouterActivity with Dagger's Android injection. The module declares a
 * subcomponent for the activity and binds that subcomponent's builder into a map keyed by the
 * activity class, so a dispatching injector can find the builder and inject a given activity
 * instance.
 */
package com.lanmebex.cosmos.push;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NotificationRouterActivityBuilder_NotificationRouterActivity$app_release
        .NotificationRouterActivitySubcomponent.class)
public abstract class NotificationRouterActivityBuilder_NotificationRouterActivity$app_release {

    private NotificationRouterActivityBuilder_NotificationRouterActivity$app_release() {

    }

    @Binds
    @IntoMap
    @ActivityKey(NotificationRouterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NotificationRouterActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface NotificationRouterActivitySubcomponent extends AndroidInjector<NotificationRouterActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationRouterActivity> {
        }
    }
}
