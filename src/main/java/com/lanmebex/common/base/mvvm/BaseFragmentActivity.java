/*
 * Activity that hosts a single fragment supplied by the subclass: onCreate passes the intent
 * extras to it as arguments and adds it to the container view of the shared base layout.
 */
package com.lanmebex.common.base.mvvm;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.lanmebex.common.base.BaseActivity;
import com.lanmebex.common.utils.ActivityUtils;
import com.lanmebex.lib_common.R;

public abstract class BaseFragmentActivity extends BaseActivity {


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fragment fragment = addActivityIntentData();
        ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                fragment, R.id.container);
    }

    /**
     * 将Activity的intent中的Extras数据添加到fragment中
     */
    private Fragment addActivityIntentData() {
        Fragment fragment = getFragment();
        if (fragment != null) {
            Bundle arguments = fragment.getArguments();
            // Intent extras go in when the fragment has null or empty arguments.
            // Non-empty arguments are left untouched.
            if (getIntent() != null) {
                if (arguments == null || arguments.size() == 0) {
                    // getExtras may return null, in which case the fragment ends up with null
                    // arguments.
                    fragment.setArguments(getIntent().getExtras());
                }
            }
        }
        return fragment;
    }

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        // onCreate places the fragment in R.id.container, which is expected to exist in this
        // layout.
        return R.layout.activity_base;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    /**
     * Called from onCreate on every creation, including recreations.
     */
    public abstract Fragment getFragment();
}
