/*
 * Stand-in for android.arch.paging.PagedList of the paging library 1.x, which no registry serves
 * here. A list that holds the pages loaded so far from a PositionalDataSource: the first load runs
 * when LivePagedListBuilder builds it, and reading an item near the end (loadAround) loads the
 * next page off the main thread, once, until a short page says the source is at its end. A
 * boundary callback hears, on the main thread, of an empty first load, of the first item, and of
 * the last item read once the source is at its end, so that it can fetch more.
 */
package android.arch.paging;

import android.os.Handler;
import android.os.Looper;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class PagedList<T> extends AbstractList<T> {

    static final Executor BACKGROUND = Executors.newSingleThreadExecutor();

    public static class Config {
        public final int pageSize;
        public final boolean enablePlaceholders;
        public final int initialLoadSizeHint;

        Config(int pageSize, boolean enablePlaceholders, int initialLoadSizeHint) {
            this.pageSize = pageSize;
            this.enablePlaceholders = enablePlaceholders;
            this.initialLoadSizeHint = initialLoadSizeHint;
        }

        public static final class Builder {
            private int pageSize = -1;
            private boolean enablePlaceholders = true;

            public Builder setPageSize(int pageSize) {
                if (pageSize < 1) {
                    throw new IllegalArgumentException("Page size must be a positive number");
                }
                this.pageSize = pageSize;
                return this;
            }

            public Builder setEnablePlaceholders(boolean enablePlaceholders) {
                this.enablePlaceholders = enablePlaceholders;
                return this;
            }

            /** The first load asks for three pages, as the library does. */
            public Config build() {
                if (pageSize < 1) {
                    throw new IllegalArgumentException("Page size must be set");
                }
                return new Config(pageSize, enablePlaceholders, pageSize * 3);
            }
        }
    }

    /** Told when the list is empty or its first or last item is read, to fetch more from a server. */
    public abstract static class BoundaryCallback<T> {
        public void onZeroItemsLoaded() {
        }

        public void onItemAtFrontLoaded(T itemAtFront) {
        }

        public void onItemAtEndLoaded(T itemAtEnd) {
        }
    }

    public abstract static class Callback {
        public abstract void onInserted(int position, int count);
    }

    private final PositionalDataSource<T> dataSource;
    private final Config config;
    private final List<T> items = new ArrayList<>();
    private final CopyOnWriteArrayList<Callback> callbacks = new CopyOnWriteArrayList<>();
    private boolean loading;
    private boolean atEnd;
    private BoundaryCallback<T> boundaryCallback;
    private boolean endReported;

    PagedList(PositionalDataSource<T> dataSource, Config config, List<T> firstPage) {
        this.dataSource = dataSource;
        this.config = config;
        items.addAll(firstPage);
        atEnd = firstPage.size() < config.initialLoadSizeHint;
    }

    /** Runs the first load on the calling thread, which must not be the main one for Room. */
    static <T> PagedList<T> load(PositionalDataSource<T> dataSource, Config config) {
        final List<T> first = new ArrayList<>();
        dataSource.loadInitial(new PositionalDataSource.LoadInitialParams(0,
                        config.initialLoadSizeHint, config.pageSize, config.enablePlaceholders),
                new PositionalDataSource.LoadInitialCallback<T>() {
                    @Override
                    public void onResult(List<T> data, int position, int totalCount) {
                        first.addAll(data);
                    }

                    @Override
                    public void onResult(List<T> data, int position) {
                        first.addAll(data);
                    }
                });
        return new PagedList<>(dataSource, config, first);
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public Config getConfig() {
        return config;
    }

    public boolean isDetached() {
        return dataSource.isInvalid();
    }

    public void addWeakCallback(List<T> previousSnapshot, Callback callback) {
        callbacks.add(callback);
    }

    public void removeWeakCallback(Callback callback) {
        callbacks.remove(callback);
    }

    /**
     * Called on the main thread when the item at index is read: within a page of the end, the
     * next page is loaded in the background and appended here on the main thread.
     */
    public void loadAround(int index) {
        if (atEnd && boundaryCallback != null && !endReported && index >= items.size() - 1) {
            endReported = true;
            boundaryCallback.onItemAtEndLoaded(items.get(items.size() - 1));
        }
        if (loading || atEnd || isDetached() || index < items.size() - config.pageSize) {
            return;
        }
        loading = true;
        final int start = items.size();
        BACKGROUND.execute(new Runnable() {
            @Override
            public void run() {
                dataSource.loadRange(new PositionalDataSource.LoadRangeParams(start, config.pageSize),
                        new PositionalDataSource.LoadRangeCallback<T>() {
                            @Override
                            public void onResult(final List<T> data) {
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        appendPage(start, data);
                                    }
                                });
                            }
                        });
            }
        });
    }

    /** Called from the builder's background load: reports the first load on the main thread. */
    void setBoundaryCallback(final BoundaryCallback<T> callback) {
        boundaryCallback = callback;
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (items.isEmpty()) {
                    callback.onZeroItemsLoaded();
                } else {
                    callback.onItemAtFrontLoaded(items.get(0));
                }
            }
        });
    }

    private void appendPage(int start, List<T> data) {
        loading = false;
        if (data.size() < config.pageSize) {
            atEnd = true;
        }
        if (start != items.size() || data.isEmpty()) {
            return;
        }
        items.addAll(data);
        for (Callback callback : callbacks) {
            callback.onInserted(start, data.size());
        }
    }
}
