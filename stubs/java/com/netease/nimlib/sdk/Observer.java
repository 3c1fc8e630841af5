// Stand-in for the IM client library's Observer: a listener for events of the chat.
package com.netease.nimlib.sdk;

import java.io.Serializable;

public interface Observer<T> extends Serializable {
    void onEvent(T t);
}
