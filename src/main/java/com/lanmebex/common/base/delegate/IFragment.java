/*
 * Same contract for fragments, except the layout id is chosen without a saved-state bundle.
 */
package com.lanmebex.common.base.delegate;

import android.os.Bundle;

/**
 * 框架要求框架中的每个 {@link android.support.v4.app.Fragment} 都实现此类,以满足规范
 *
 */
public interface IFragment {

    boolean isSupportDagger();

    int getLayoutId();

    void initData(Bundle savedInstanceState);

}
