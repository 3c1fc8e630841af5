// Stand-in for SimpleCropView's load callback (the crop view library, not served by any registry).
package com.isseiaoki.simplecropview.callback;

public interface LoadCallback {
    void onSuccess();

    void onError(Throwable e);
}
