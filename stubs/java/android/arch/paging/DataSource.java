/*
 * Stand-in for android.arch.paging.DataSource of the Architecture Components paging library 1.x,
 * which no registry serves here. It holds only what the app's DAOs and Room's
 * LimitOffsetDataSource call: a factory, and the invalid flag that Room sets when a table changes.
 */
package android.arch.paging;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class DataSource<Key, Value> {

    private final AtomicBoolean invalid = new AtomicBoolean(false);

    public abstract static class Factory<Key, Value> {
        public abstract DataSource<Key, Value> create();
    }

    public void invalidate() {
        invalid.set(true);
    }

    public boolean isInvalid() {
        return invalid.get();
    }
}
