/*
 * The indicator calls onEnter and onLeave with a fraction from 0 to 1 as pages scroll. Both
 * interpolate linearly between the inherited normal and selected colours and between a scale of
 * minScale and 1. blend mixes each ARGB channel on its own.
 */
package com.lanmebex.cosmos.widget;

import android.content.Context;
import android.graphics.Color;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * A tab title that grows to full size and fades to selectedColor as its page scrolls in, and
 * shrinks to minScale and fades to normalColor as it scrolls out.
 */
public class ScaleTransitionPagerTitleView extends SimplePagerTitleView {
    private static final float mMinScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setTextColor(blend(mNormalColor, mSelectedColor, enterPercent));
        // Halfway in, enterPercent 0.5 gives 0.75 + 0.25 * 0.5 = 0.875.
        float scale = mMinScale + (1.0f - mMinScale) * enterPercent;
        setScaleX(scale);
        setScaleY(scale);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        setTextColor(blend(mSelectedColor, mNormalColor, leavePercent));
        float scale = 1.0f + (mMinScale - 1.0f) * leavePercent;
        setScaleX(scale);
        setScaleY(scale);
    }

    private static int blend(int from, int to, float fraction) {
        // Each channel moves by fraction of the gap and is truncated; red 0 to 255 at 0.5 gives
        // 127.
        int a = (int) (Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * fraction);
        int r = (int) (Color.red(from) + (Color.red(to) - Color.red(from)) * fraction);
        int g = (int) (Color.green(from) + (Color.green(to) - Color.green(from)) * fraction);
        int b = (int) (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * fraction);
        return Color.argb(a, r, g, b);
    }
}
