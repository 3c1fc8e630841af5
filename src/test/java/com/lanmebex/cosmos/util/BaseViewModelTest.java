/*
 * Checks that BaseViewModel's view state keeps how the last request ended. An observer added after
 * onRefreshing and onError gets only the final ERROR state with its message. A later onSuccess
 * reaches the same observer as SUCCESS with no message. The main looper is idled after each step
 * so any posted update lands before the assertions.
 */
package com.lanmebex.cosmos.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.arch.lifecycle.Observer;

import com.lanmebex.cosmos.api.Resource;
import com.lanmebex.cosmos.api.Status;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseViewModelTest {

    /**
     * The empty subclass gives the test a concrete BaseViewModel with nothing added, so only the
     * base class's behaviour is exercised.
     */
    static class Model extends BaseViewModel {
    }

    @Test
    public void screenThatObservesLateSeesHowTheLastRequestEnded() {
        Model model = new Model();
        model.onRefreshing();
        model.onError(new RuntimeException("network down"));

        final List<EntryViewState> seen = new ArrayList<>();
        model.getViewState().observeForever(new Observer<EntryViewState>() {
            @Override
            public void onChanged(EntryViewState state) {
                seen.add(state);
            }
        });
        ShadowLooper.idleMainLooper();
        // Exactly one state arrives: the refreshing state was already replaced by the error before
        // the observer joined, so a late observer sees the latest value, not the history.
        assertEquals(1, seen.size());
        assertEquals(new Resource(Status.ERROR, "network down"), seen.get(0).getResource());

        model.onSuccess();
        ShadowLooper.idleMainLooper();
        assertEquals(Status.SUCCESS, seen.get(1).getResource().getStatus());
        // Success clears the message instead of carrying the earlier error text over.
        assertNull(seen.get(1).getResource().getMessage());
    }
}
