/*
 * Stand-in for PagingRequestHelper, the helper that the paging library's samples ship beside
 * android.arch.paging and that no registry serves here. It keeps a paged list's network requests
 * apart by type: a request of a type runs only while no other of that type is running, and its
 * callback frees the type again on success or failure. Failed requests are not retried: nothing in
 * the app asks for a retry.
 */
package android.arch.paging;

import java.util.concurrent.Executor;

public class PagingRequestHelper {

    public enum RequestType {
        INITIAL, BEFORE, AFTER
    }

    public interface Request {
        void run(Callback callback);

        final class Callback {
            private final PagingRequestHelper helper;
            private final RequestType type;

            Callback(PagingRequestHelper helper, RequestType type) {
                this.helper = helper;
                this.type = type;
            }

            public void recordSuccess() {
                helper.finish(type);
            }

            public void recordFailure(Throwable throwable) {
                helper.finish(type);
            }
        }
    }

    private final boolean[] running = new boolean[RequestType.values().length];

    public PagingRequestHelper(Executor retryService) {
    }

    /** Runs the request on the calling thread unless one of its type is running; true if it ran. */
    public boolean runIfNotRunning(RequestType type, Request request) {
        synchronized (running) {
            if (running[type.ordinal()]) {
                return false;
            }
            running[type.ordinal()] = true;
        }
        request.run(new Request.Callback(this, type));
        return true;
    }

    private void finish(RequestType type) {
        synchronized (running) {
            running[type.ordinal()] = false;
        }
    }
}
