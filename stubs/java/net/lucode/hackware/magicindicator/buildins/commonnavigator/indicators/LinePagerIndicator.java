// Stand-in for MagicIndicator's LinePagerIndicator (net.lucode.hackware:MagicIndicator, which no
// registry serves): a line along the bottom under the current tab that slides with the pager.
// In MODE_EXACTLY the line is lineWidth wide and centred under the tab, else as wide as the tab.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_EXACTLY = 2;

    private int mMode;
    private float mLineHeight;
    private float mLineWidth;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLineRect = new RectF();
    private List<PositionData> mPositions;
    private int mPosition;
    private float mOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        mLineHeight = 3 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mPositions == null || mPositions.isEmpty()) {
            return;
        }
        int last = mPositions.size() - 1;
        PositionData current = mPositions.get(Math.min(Math.max(mPosition, 0), last));
        PositionData next = mPositions.get(Math.min(Math.max(mPosition + 1, 0), last));
        float left;
        float right;
        if (mMode == MODE_EXACTLY) {
            float center = current.centerX() + (next.centerX() - current.centerX()) * mOffset;
            left = center - mLineWidth / 2;
            right = center + mLineWidth / 2;
        } else {
            // Every mode other than MODE_EXACTLY spans the whole tab here and moves in a straight
            // line, while MagicIndicator's MODE_WRAP_CONTENT follows the title's text bounds and
            // applies its start and end interpolators.
            left = current.mLeft + (next.mLeft - current.mLeft) * mOffset;
            right = current.mRight + (next.mRight - current.mRight) * mOffset;
        }
        mLineRect.set(left, getHeight() - mLineHeight, right, getHeight());
        canvas.drawRect(mLineRect, mPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mPosition = position;
        mOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        mPosition = position;
        mOffset = 0;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        mPositions = dataList;
        invalidate();
    }

    public int getMode() {
        return mMode;
    }

    public void setMode(int mode) {
        mMode = mode;
    }

    public float getLineHeight() {
        return mLineHeight;
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
    }

    public float getLineWidth() {
        return mLineWidth;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    public void setColors(int... colors) {
        // Only the first colour is used, while MagicIndicator keeps the whole list and blends
        // between the tabs' colours as the pager scrolls.
        mPaint.setColor(colors[0]);
    }
}
