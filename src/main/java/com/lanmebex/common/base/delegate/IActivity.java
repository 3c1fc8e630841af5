/*
 * Contract for activities: whether Dagger injection applies, which layout to inflate, and data
 * initialization.
 */
package com.lanmebex.common.base.delegate;

import android.os.Bundle;

/**
 * 框架要求框架中的每个 {@link android.app.Activity} 都实现此类,以满足规范
 *
 */
public interface IActivity {

    boolean isSupportDagger();

    int getLayoutId(Bundle savedInstanceState);

    void initData(Bundle savedInstanceState);

}
