/*
 * Input panel view with image and GIF buttons that reports each tap as an integer code to one
 * listener. The layout is inflated into this view during construction, and clicks are matched by
 * view identity to pick the code.
 */
package com.netease.nim.uikit.business.session.module.input;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.lanmebex.cosmos.R;

public class ActionsView extends LinearLayout implements View.OnClickListener {

    public static final int ACTION_CODE_IMG = 0x64;//100
    public static final int ACTION_CODE_GIF = 0x65;//101

    public interface OnActionClickListener {
        void onActionClick(int code);
    }

    /**
     * When null, taps are dropped without any call.
     */
    OnActionClickListener mOnActionClickListener;

    public void setOnActionClickListener(OnActionClickListener onActionClickListener) {
        mOnActionClickListener = onActionClickListener;
    }

    View mActionImg;
    View mActionGif;

    /**
     * Each constructor chains to the three-argument one, so init runs exactly once per instance.
     */
    public ActionsView(Context context) {
        this(context, null);
    }

    public ActionsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ActionsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }

    /**
     * The inflated layout must hold views with ids action_img and action_gif, otherwise setting
     * their listeners throws.
     */
    private void init(Context context) {
        inflate(context, R.layout.nim_message_actions_layout, this);

        mActionImg = findViewById(R.id.action_img);
        mActionImg.setOnClickListener(this);

        mActionGif = findViewById(R.id.action_gif);
        mActionGif.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (mOnActionClickListener == null) {
            return;
        }

        // A click from any other view sends no code.
        if (v == mActionImg) {
            mOnActionClickListener.onActionClick(ACTION_CODE_IMG);
        } else if (v == mActionGif) {
            mOnActionClickListener.onActionClick(ACTION_CODE_GIF);
        }
    }

}
