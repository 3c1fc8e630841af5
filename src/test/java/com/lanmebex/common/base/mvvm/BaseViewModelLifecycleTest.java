/*
 * Checks that BaseViewModel.applyLifecycle keeps a stream subscribed while its activity pauses and
 * stops, and ends it when the activity is destroyed. Lifecycle events reach the view model through
 * the activity's BehaviorSubject.
 */
package com.lanmebex.common.base.mvvm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.lanmebex.common.integration.lifecycle.event.ActivityEvent;
import com.lanmebex.common.integration.lifecycle.rxjava.ActivityLifecycleAble;
import com.lanmebex.common.integration.lifecycle.rxjava.ActivityLifecycleForRxJava;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseViewModelLifecycleTest {

    /**
     * The activity's BehaviorSubject is the lifecycle source that the view model binds to.
     */
    public static class LifecycleActivity extends Activity implements ActivityLifecycleAble {
        final BehaviorSubject<ActivityEvent> subject = BehaviorSubject.create();

        @Override
        public BehaviorSubject<ActivityEvent> provideLifecycleable() {
            return subject;
        }
    }

    @Test
    public void subscriptionLastsUntilTheActivityIsDestroyed() {
        // ActivityLifecycleForRxJava is registered before the controller creates the activity, so
        // it receives the activity's callbacks from creation on.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new ActivityLifecycleForRxJava());
        ActivityController<LifecycleActivity> controller = Robolectric.buildActivity(LifecycleActivity.class);
        BaseViewModel viewModel = new BaseViewModel() {
            @Override
            public void start(Bundle savedInstanceState) {
            }
        };
        // The view model gets the activity before applyLifecycle is composed, so the transformer
        // ties to this activity's subject.
        viewModel.setLifecycle(controller.get());
        PublishSubject<String> source = PublishSubject.create();
        TestObserver<String> observer = source.<String>compose(viewModel.<String>applyLifecycle()).test();

        // After stop the subscription must still be live, and the value sent must get through.
        controller.create().start().resume().pause().stop();
        source.onNext("still running");
        assertTrue(source.hasObservers());

        // Destroying the activity drops the subscription. The observer completes without error and
        // holds only the value sent before destroy.
        controller.destroy();
        assertFalse(source.hasObservers());
        observer.assertValues("still running").assertComplete();
    }
}
