package android.arch.lifecycle;

import android.arch.core.executor.ArchTaskExecutor;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for android.arch.lifecycle:reactivestreams, which no registry serves: a LiveData that
 * follows a Publisher while it has active observers.
 */
public final class LiveDataReactiveStreams {

    private LiveDataReactiveStreams() {
    }

    /**
     * The LiveData subscribes when its first observer becomes active and cancels when the last one
     * goes, taking every item on the main thread. An error from the publisher is thrown on the main
     * thread.
     */
    public static <T> LiveData<T> fromPublisher(final Publisher<T> publisher) {
        return new LiveData<T>() {
            private final AtomicReference<Subscription> current = new AtomicReference<>();

            @Override
            protected void onActive() {
                publisher.subscribe(new Subscriber<T>() {
                    private Subscription own;

                    @Override
                    public void onSubscribe(Subscription s) {
                        own = s;
                        if (current.compareAndSet(null, s)) {
                            s.request(Long.MAX_VALUE);
                        } else {
                            s.cancel();
                        }
                    }

                    @Override
                    public void onNext(T item) {
                        postValue(item);
                    }

                    @Override
                    public void onError(final Throwable t) {
                        current.compareAndSet(own, null);
                        ArchTaskExecutor.getInstance().executeOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                throw new RuntimeException("LiveData does not handle errors.", t);
                            }
                        });
                    }

                    @Override
                    public void onComplete() {
                        current.compareAndSet(own, null);
                    }
                });
            }

            @Override
            protected void onInactive() {
                Subscription s = current.getAndSet(null);
                if (s != null) {
                    s.cancel();
                }
            }
        };
    }
}
