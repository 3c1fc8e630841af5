/*
 * Deprecated presenter base holding a view and a model; setVM stores both and then calls the
 * onStart hook.
 */
package com.lanmebex.common.base;

/**
 * ### 基类BasePresenter
 */
@Deprecated
public abstract class BasePresenter<T, E> {

    public T mView;
    public E mModel;

    public void setVM(T v, E m) {
        this.mView = v;
        this.mModel = m;
        onStart();
    }

    /**
     * 开始执行业务逻辑
     */
    public void onStart() {
    }

    /**
     * 清理
     */
    public void onDestroy() {
    }
}
