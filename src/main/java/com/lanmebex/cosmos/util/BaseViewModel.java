package com.lanmebex.cosmos.util;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.LiveDataReactiveStreams;

import com.lanmebex.cosmos.api.Resource;
import com.lanmebex.cosmos.api.Status;

import io.reactivex.BackpressureStrategy;
import io.reactivex.functions.Function;
import io.reactivex.subjects.BehaviorSubject;

/**
 * An RxAwareViewModel that reports the state of its requests through viewState: subclasses call
 * onRefreshing when a request starts, onSuccess when it returns and onError when it fails, and the
 * screen shows or hides its loading dialog and error message from that.
 */
public abstract class BaseViewModel extends RxAwareViewModel {

    /**
     * Replays the latest state to a new subscriber, so a screen that observes after a request has
     * ended still sees how it ended.
     */
    private final BehaviorSubject<Resource> messages = BehaviorSubject.create();

    private final LiveData<EntryViewState> viewState = LiveDataReactiveStreams.fromPublisher(
            messages.toFlowable(BackpressureStrategy.LATEST).map(new Function<Resource, EntryViewState>() {
                @Override
                public EntryViewState apply(Resource resource) {
                    return new EntryViewState(resource);
                }
            }));

    public LiveData<EntryViewState> getViewState() {
        return viewState;
    }

    public void onRefreshing() {
        messages.onNext(new Resource(Status.REFRESHING, null));
    }

    public void onSuccess() {
        messages.onNext(new Resource(Status.SUCCESS, null));
    }

    /**
     * The names that the Java view models use for onRefreshing and onSuccess.
     */
    public void showLoading() {
        onRefreshing();
    }

    public void hideLoading() {
        onSuccess();
    }

    /**
     * The error's message becomes the state's message, which screens show as a toast.
     */
    public void onError(Throwable throwable) {
        messages.onNext(new Resource(Status.ERROR, throwable.getMessage()));
    }

    /**
     * Ends the last request's state once the screen has shown it, so an observer that attaches
     * later is not shown that state again.
     */
    public void onFinish() {
        messages.onNext(new Resource(Status.FINISH, null));
    }
}
