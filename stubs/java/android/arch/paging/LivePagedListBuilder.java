/*
 * Stand-in for android.arch.paging.LivePagedListBuilder of the paging library 1.x, which no
 * registry serves here. The LiveData it builds makes a data source from the factory while it is
 * observed, loads the first pages off the main thread, and starts over with a new source each time
 * the current one is invalidated (Room does that when the table changes). Each list it makes
 * reports to the boundary callback, if one is set.
 */
package android.arch.paging;

import android.arch.lifecycle.LiveData;

public final class LivePagedListBuilder<Key, Value> {

    private final DataSource.Factory<Key, Value> dataSourceFactory;
    private final PagedList.Config config;
    private PagedList.BoundaryCallback<Value> boundaryCallback;

    public LivePagedListBuilder(DataSource.Factory<Key, Value> dataSourceFactory, PagedList.Config config) {
        this.dataSourceFactory = dataSourceFactory;
        this.config = config;
    }

    public LivePagedListBuilder<Key, Value> setBoundaryCallback(PagedList.BoundaryCallback<Value> boundaryCallback) {
        this.boundaryCallback = boundaryCallback;
        return this;
    }

    public LiveData<PagedList<Value>> build() {
        return new LiveData<PagedList<Value>>() {
            private PositionalDataSource<Value> current;

            private final DataSource.InvalidatedCallback onInvalidated = new DataSource.InvalidatedCallback() {
                @Override
                public void onInvalidated() {
                    load();
                }
            };

            @Override
            protected void onActive() {
                if (current == null) {
                    load();
                }
            }

            private void load() {
                PagedList.BACKGROUND.execute(new Runnable() {
                    @Override
                    public void run() {
                        if (current != null) {
                            current.removeInvalidatedCallback(onInvalidated);
                        }
                        @SuppressWarnings("unchecked")
                        PositionalDataSource<Value> source = (PositionalDataSource<Value>) dataSourceFactory.create();
                        current = source;
                        source.addInvalidatedCallback(onInvalidated);
                        PagedList<Value> list = PagedList.load(source, config);
                        list.setBoundaryCallback(boundaryCallback);
                        postValue(list);
                    }
                });
            }
        };
    }
}
