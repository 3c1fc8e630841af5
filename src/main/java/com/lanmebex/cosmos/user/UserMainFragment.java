/*
 * Inflates a container layout for the home screen's tab and puts UserPersonalFragment into it as a
 * child fragment.
 */
package com.lanmebex.cosmos.user;

import android.arch.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.home.MobooHomeActivity;
import com.lanmebex.cosmos.user.personal.UserPersonalFragment;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;

/**
 * The "me" tab of the home screen: holds my page (UserPersonalFragment) as its child.
 */
public class UserMainFragment extends DaggerFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    MobooHomeActivity activity;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.user_fragment_main, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The child is added only when the container holds none. After recreation, the child
        // fragment manager restores the earlier child, and adding another would stack a second
        // page on it.
        if (getChildFragmentManager().findFragmentById(R.id.user_main_content) == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.user_main_content, new UserPersonalFragment())
                    .commit();
        }
    }
}
