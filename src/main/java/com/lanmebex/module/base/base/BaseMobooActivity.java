/*
 * Abstract activity base whose onCreate only defers to the parent, so subclasses get the parent's
 * behavior unchanged.
 */
package com.lanmebex.module.base.base;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.lanmebex.common.base.mvvm.BaseFragmentActivity;

/**
 * Base activity。
 */
public abstract class BaseMobooActivity extends BaseFragmentActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

}
