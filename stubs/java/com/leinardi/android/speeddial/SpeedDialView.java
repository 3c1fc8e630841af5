// Stand-in for speed-dial's SpeedDialView (com.leinardi speed-dial: the served 3.x is built on
// AndroidX, not on the support library this app uses, and has no pre-click hook): a main button
// that, unless the pre-click listener intercepts, opens the list of action buttons above it; a
// tapped action goes to the selection listener.
package com.leinardi.android.speeddial;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.design.widget.FloatingActionButton;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SpeedDialView extends LinearLayout {
    private final LinearLayout mActions;
    private PreClickListener mPreClickListener;
    private OnActionSelectedListener mOnActionSelectedListener;

    public SpeedDialView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.END);
        mActions = new LinearLayout(context);
        mActions.setOrientation(VERTICAL);
        mActions.setVisibility(GONE);
        addView(mActions);
        FloatingActionButton mainFab = new FloatingActionButton(context);
        // The main button always shows this platform icon, and the view's XML attributes are never
        // read, unlike the library, which takes its icons and colours from them.
        mainFab.setImageResource(android.R.drawable.ic_input_add);
        mainFab.setOnClickListener(v -> {
            if (isOpen()) {
                close();
            } else if (mPreClickListener == null || !mPreClickListener.needIntercept()) {
                // Opening and closing only switch the actions' visibility, without the library's
                // animations.
                mActions.setVisibility(VISIBLE);
            }
        });
        addView(mainFab);
    }

    public void addActionItem(SpeedDialActionItem item) {
        LinearLayout row = new LinearLayout(getContext());
        row.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        if (item.mLabel != null) {
            TextView label = new TextView(getContext());
            label.setText(item.mLabel);
            label.setTextColor(item.mLabelColor);
            row.addView(label);
        }
        FloatingActionButton fab = new FloatingActionButton(getContext());
        fab.setSize(FloatingActionButton.SIZE_MINI);
        fab.setImageResource(item.mFabImageResource);
        fab.setBackgroundTintList(ColorStateList.valueOf(item.mFabBackgroundColor));
        row.addView(fab);
        View.OnClickListener select = v -> {
            if (mOnActionSelectedListener != null && !mOnActionSelectedListener.onActionSelected(item)) {
                close();
            }
        };
        row.setOnClickListener(select);
        fab.setOnClickListener(select);
        mActions.addView(row);
    }

    public boolean isOpen() {
        return mActions.getVisibility() == VISIBLE;
    }

    public void close() {
        mActions.setVisibility(GONE);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        close();
        setVisibility(GONE);
    }

    public void setPreClickListener(PreClickListener listener) {
        mPreClickListener = listener;
    }

    public void setOnActionSelectedListener(OnActionSelectedListener listener) {
        mOnActionSelectedListener = listener;
    }

    public interface PreClickListener {
        boolean needIntercept();
    }

    public interface OnActionSelectedListener {
        boolean onActionSelected(SpeedDialActionItem actionItem);
    }
}
