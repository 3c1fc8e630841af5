/*
 * Turns Android lifecycle callbacks into RxJava events. Each activity callback maps to exactly one
 * ActivityEvent. A single fragment callback object is registered on every support activity's
 * fragment manager and maps fragment callbacks to FragmentEvent. Both emit helpers push the event
 * only into components that implement the matching LifecycleAble interface and ignore all others.
 * The subjects belong to the components, so this class keeps no state per activity.
 */
package com.lanmebex.common.integration.lifecycle.rxjava;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;

import com.lanmebex.common.integration.lifecycle.event.ActivityEvent;
import com.lanmebex.common.integration.lifecycle.event.FragmentEvent;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Emits the lifecycle events of each ActivityLifecycleAble activity, and of each
 * FragmentLifecycleAble fragment in a support activity, on the subject it provides; a view model's
 * applyLifecycle ends its subscriptions on the DESTROY that arrives here.
 */
@Singleton
public class ActivityLifecycleForRxJava implements Application.ActivityLifecycleCallbacks {
    /**
     * Created once with this object. It has no fields, so the one instance serves every fragment
     * manager it is registered on.
     */
    private final FragmentLifecycleForRxJava mFragmentLifecycle = new FragmentLifecycleForRxJava();

    @Inject
    public ActivityLifecycleForRxJava() {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Called for every activity. emit does the filtering, so activities that don't implement
        // ActivityLifecycleAble are skipped there.
        emit(activity, ActivityEvent.CREATE);
        // Fragments in activities that aren't FragmentActivity emit nothing, because only support
        // fragment managers get the callback object. The true flag extends it to nested child
        // fragments.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(mFragmentLifecycle, true);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        emit(activity, ActivityEvent.START);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        emit(activity, ActivityEvent.RESUME);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        emit(activity, ActivityEvent.PAUSE);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        emit(activity, ActivityEvent.STOP);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // This follows whenever the platform calls onSaveInstanceState. On some Android versions
        // that is before onStop and on others after it, so subscribers shouldn't rely on where
        // this event falls relative to STOP.
        emit(activity, ActivityEvent.SAVE_INSTANCE_STATE);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The subject only receives DESTROY through onNext and is never completed here.
        // Subscriptions end only where a subscriber reacts to this event.
        emit(activity, ActivityEvent.DESTROY);
    }

    /**
     * Checks the interface at runtime, then calls onNext on whatever subject the activity returns.
     * A null subject would throw a NullPointerException here, inside the lifecycle callback.
     */
    private static void emit(Activity activity, ActivityEvent event) {
        if (activity instanceof ActivityLifecycleAble) {
            ((ActivityLifecycleAble) activity).provideLifecycleable().onNext(event);
        }
    }

    /**
     * An overload of the activity helper, chosen by parameter type. The nested class's calls pass
     * a Fragment and so land here.
     */
    private static void emit(Fragment fragment, FragmentEvent event) {
        if (fragment instanceof FragmentLifecycleAble) {
            ((FragmentLifecycleAble) fragment).provideLifecycleable().onNext(event);
        }
    }

    /**
     * Static nested, so it holds no reference to the outer instance and reaches the static emit
     * helpers directly. Each callback forwards one FragmentEvent in the order the fragment manager
     * reports it.
     */
    private static class FragmentLifecycleForRxJava extends FragmentManager.FragmentLifecycleCallbacks {
        @Override
        public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
            emit(f, FragmentEvent.ATTACH);
        }

        @Override
        public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
            emit(f, FragmentEvent.CREATE);
        }

        @Override
        public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
            emit(f, FragmentEvent.CREATE_VIEW);
        }

        @Override
        public void onFragmentStarted(FragmentManager fm, Fragment f) {
            emit(f, FragmentEvent.START);
        }

        @Override
        public void onFragmentResumed(FragmentManager fm, Fragment f) {
            emit(f, FragmentEvent.RESUME);
        }

        @Override
        public void onFragmentPaused(FragmentManager fm, Fragment f) {
            emit(f, FragmentEvent.PAUSE);
        }

        @Override
        public void onFragmentStopped(FragmentManager fm, Fragment f) {
            emit(f, FragmentEvent.STOP);
        }

        @Override
        public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
            emit(f, FragmentEvent.DESTROY_VIEW);
        }

        @Override
        public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
            emit(f, FragmentEvent.DESTROY);
        }

        @Override
        public void onFragmentDetached(FragmentManager fm, Fragment f) {
            // DETACH is the last fragment event sent from here. As with activities, the fragment's
            // subject is not completed.
            emit(f, FragmentEvent.DETACH);
        }
    }
}
