/*
 * Checks ViewModelFactory through a map from model class to a provider that serves one prepared
 * instance. A screen's ViewModelProvider gets that instance, clearing its store disposes the
 * requests the model holds, a requested superclass is served by the bound subclass, and an unbound
 * class is refused.
 */
package com.lanmebex.cosmos.inject;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelStore;

import com.lanmebex.cosmos.util.RxAwareViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import org.junit.Test;

public class ViewModelFactoryTest {

    public static class PlanetsModel extends RxAwareViewModel {
    }

    public static class OtherModel extends ViewModel {
    }

    /**
     * Binds only PlanetsModel, and its provider hands out the given instance on every call, so the
     * tests can compare by identity.
     */
    private static ViewModelFactory factoryOf(final PlanetsModel model) {
        Map<Class<? extends ViewModel>, Provider<ViewModel>> creators = new HashMap<>();
        creators.put(PlanetsModel.class, new Provider<ViewModel>() {
            @Override
            public ViewModel get() {
                return model;
            }
        });
        return new ViewModelFactory(creators);
    }

    @Test
    public void screenGetsTheBoundModelAndItsRequestsEndWithTheScreen() {
        PlanetsModel model = new PlanetsModel();
        ViewModelStore store = new ViewModelStore();
        PlanetsModel got = new ViewModelProvider(store, factoryOf(model)).get(PlanetsModel.class);
        assertSame(model, got);

        Disposable request = Disposables.empty();
        got.getDisposables().add(request);
        // Clearing the store, as a finished screen does, clears the model, and that disposes what
        // was added to its disposables.
        store.clear();
        assertTrue(request.isDisposed());
    }

    @Test
    public void superclassIsServedByABoundSubclassAndAnUnboundClassIsRefused() {
        PlanetsModel model = new PlanetsModel();
        ViewModelFactory factory = factoryOf(model);
        // RxAwareViewModel has no binding of its own; its bound subclass PlanetsModel serves it.
        assertSame(model, factory.create(RxAwareViewModel.class));
        try {
            factory.create(OtherModel.class);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("OtherModel"));
        }
    }
}
