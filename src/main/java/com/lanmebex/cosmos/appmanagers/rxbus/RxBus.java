/*
 * Process-wide publish/subscribe bus built on a single serialized PublishRelay. post pushes any
 * object into the relay. Each register overload filters the stream by class, moves delivery to the
 * given scheduler or to the Android main thread, and returns a Disposable to pass to unregister
 * later. A PublishRelay keeps no history, so a subscriber only receives events posted after it
 * registers.
 */
package com.lanmebex.cosmos.appmanagers.rxbus;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * 基于 RxJava 的事件总线.
 */

public class RxBus {

    /**
     * The relay itself never signals error or completion, so onComplete consumers are not called
     * by the bus. An onError consumer only sees failures raised further down the chain.
     */
    private final Relay<Object> mBus;

    private RxBus() {
        // toSerialized lets post be called from several threads at once: concurrent accept calls
        // are delivered one after another instead of overlapping.
        mBus = PublishRelay.create().toSerialized();
    }

    public static RxBus get() {
        return Holder.BUS;
    }

    public void post(Object event) {
        mBus.accept(event);
    }

    /**
     * ofType also matches subclasses. Registering Object.class receives every event, and an event
     * of class B that extends A reaches subscribers of A.
     */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        return mBus.ofType(eventType);
    }

    public boolean hasObservers() {
        return mBus.hasObservers();
    }

    /**
     * With only an onNext consumer, an exception thrown inside it ends this subscription and is
     * routed to RxJavaPlugins' global error handler.
     */
    public <T> Disposable register(Class<T> clz, Scheduler scheduler, Consumer<T> onNext) {
        return toObservable(clz).observeOn(scheduler).subscribe(onNext);
    }

    public <T> Disposable register(Class<T> clz, Scheduler scheduler, Consumer<T> onNext, Consumer onError, Action onComplete, Consumer onSubscribe) {
        return toObservable(clz).observeOn(scheduler).subscribe(onNext, onError, onComplete, onSubscribe);
    }

    public <T> Disposable register(Class<T> clz, Scheduler scheduler, Consumer<T> onNext, Consumer onError, Action onComplete) {
        return toObservable(clz).observeOn(scheduler).subscribe(onNext, onError, onComplete);
    }

    public <T> Disposable register(Class<T> clz, Scheduler scheduler, Consumer<T> onNext, Consumer onError) {
        return toObservable(clz).observeOn(scheduler).subscribe(onNext, onError);
    }

    /**
     * These overloads mirror the scheduler ones with AndroidSchedulers.mainThread(), so handlers
     * run on the UI thread even when post is called from a background thread.
     */
    public <T> Disposable register(Class<T> clz, Consumer<T> onNext) {
        return toObservable(clz).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext);
    }

    public <T> Disposable register(Class<T> clz, Consumer<T> onNext, Consumer onError, Action onComplete, Consumer onSubscribe) {
        return toObservable(clz).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError, onComplete, onSubscribe);
    }

    public <T> Disposable register(Class<T> clz, Consumer<T> onNext, Consumer onError, Action onComplete) {
        return toObservable(clz).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError, onComplete);
    }

    public <T> Disposable register(Class<T> clz, Consumer<T> onNext, Consumer onError) {
        return toObservable(clz).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    /**
     * A null or already-disposed handle is ignored, so teardown code can call this without
     * checking first, and calling it twice is harmless.
     */
    public void unregister(Disposable disposable) {
        if (null != disposable && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * The JVM initializes Holder once, on the first call to get, so the single RxBus is created
     * lazily and exactly once.
     */
    private static class Holder {
        private static final RxBus BUS = new RxBus();
    }

}
