/*
 * Callback pair reporting a typed success result or an untyped failure value.
 */
package com.lanmebex.common.base.delegate;

public interface RequestImpl<T> {
    void loadSuccess(T data);

    void loadFailed(Object data);
}
