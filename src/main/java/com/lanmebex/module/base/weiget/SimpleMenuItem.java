/*
 * A text view laid out as a centred toolbar button. After the normal text and icon drawing, it
 * paints a small dot near its top right when mRedPoint is SHOW. setReadPoint is the only way to
 * change that state, and it redraws the view at once.
 */
package com.lanmebex.module.base.weiget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.TextView;

import com.lanmebex.module.base.R;

/**
 * A button of SimpleToolBar: an icon or a title, with an optional red point in its top right
 * corner.
 */
public class SimpleMenuItem extends TextView {

    /**
     * Whether the item carries a red point.
     */
    public enum RedPoint {
        SHOW,
        HIDE
    }

    private final Paint mRedPointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RedPoint mRedPoint = RedPoint.HIDE;

    public SimpleMenuItem(Context context) {
        super(context);
        // The padding is 12dp on each side: at density 2 it is 24px.
        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        setGravity(Gravity.CENTER);
        mRedPointPaint.setColor(getResources().getColor(R.color.base_red_point));
    }

    public void setIcon(Drawable icon) {
        // The icon goes on the start side at its intrinsic size, so an item with both an icon and
        // a title shows both.
        setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
    }

    public void setTitle(String title) {
        setText(title);
    }

    public void setTitleBackground(Drawable background) {
        setBackground(background);
    }

    public void setReadPoint(RedPoint redPoint) {
        mRedPoint = redPoint;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mRedPoint == RedPoint.SHOW) {
            // The radius is 3dp. The centre sits half the right padding in from the right edge and
            // that far plus the radius down from the top. For example, at density 2 and width 100:
            // padding 24, radius 6, centre at (88, 18).
            float radius = 3 * getResources().getDisplayMetrics().density;
            canvas.drawCircle(getWidth() - getPaddingRight() / 2f, getPaddingRight() / 2f + radius, radius, mRedPointPaint);
        }
    }
}
