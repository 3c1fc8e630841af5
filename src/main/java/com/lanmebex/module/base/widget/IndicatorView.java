/*
 * Draws a selection indicator for a bound ViewPager or RecyclerView. It shows a row of rounded
 * rectangles in horizontal orientation or a column of circles in vertical orientation, and
 * animates the move between two neighbouring items while the content scrolls. setViewPager
 * registers the view as a page-change listener, and setRecyclerView adds a scroll listener; both
 * set mCount and request layout. The scroll callbacks put the pair of items being crossed into
 * mSwapArr and the progress into mCurrentOffset, then post a redraw, and onDraw reads that shared
 * state to paint partial fills. In vertical mode with a RecyclerView, touching the column jumps
 * the list to the touched row and centres it on release. IndicatorListener receives selection
 * changes, and IOnScrollListener receives pair and progress updates.
 */
package com.lanmebex.module.base.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.lanmebex.common.utils.MLog;
import com.lanmebex.module.base.R;

public class IndicatorView extends View implements ViewPager.OnPageChangeListener {

    /**
     * Only these two values are handled in onDraw; any other orientation draws nothing but
     * drawOther, and onMeasure falls back to the default measuring.
     */
    protected static final int HORIZONTAL = 0;
    protected static final int VERTICAL = 1;

    /**
     * Only the default colour of each list is ever used; view states are not consulted when
     * painting.
     */
    protected ColorStateList mSelectedColor;
    protected ColorStateList mDefaultColor;

    protected Paint mPaint;

    protected int mOrientation;

    protected int mCount;           //对应滑动的内容数量（包括RecyclerView和ViewPager）
    protected int mMaxCount;        //view显示的最大数量
    /**
     * Additional items are counted in mCount but not drawn in horizontal mode, and selecting one
     * in a ViewPager calls overIndicatorEvent instead of moving the selection.
     */
    protected int mAddionalCount;   //附加的项

    protected float eachSize;       //每个圈或者矩形的宽度
    protected float mPadding;       //间距
    /**
     * When true, horizontal slots are sized to the drawn item count; otherwise they are sized to
     * mMaxCount, whatever the actual count is.
     */
    private boolean mIsExpand;      //模式
    private float freeSize;         //水平模式下padding占用的空间
    protected float mStrokeWidth;   //描边宽度

    private ViewPager mViewPager;
    private RecyclerView mRecyclerView;

    private boolean mIsFill;      //设置未选择时矩形是否填充颜色

    private float mCurrentOffset;       //页面滑动的位移比例，取值从0.0到1.0
    private float mLastOffset = -1;       //已经操作的页面滑动的位移比例，取值从0.0到1.0
    private int mLastPosition = -1;
    /**
     * The pair {-1, -1} means no transition is in progress, so each item is drawn in its plain
     * selected or unselected state.
     */
    private int[] mSwapArr = new int[]{-1, -1};  //页面滑动时的两个item
    private int mSelectedIndex; //被选择的索引
    private int mLastSelectedIndex;
    /**
     * The flag is cleared only when the RecyclerView reaches SCROLL_STATE_IDLE, so progress from a
     * jump's scroll is ignored until then.
     */
    private boolean mIsJump;    //设置某一项时不触发矩形的选择效果

    /**
     * While the ViewPager is SETTLING, the pair in mSwapArr is frozen and backward positions are
     * pinned in onPageScrolled.
     */
    private int mState = ViewPager.SCROLL_STATE_IDLE;  //ViewPager滑动状态

    private IOnScrollListener mScrollListener;
    /**
     * mPositive and mNegative record the sign of the accumulated RecyclerView distance, so that a
     * change of sign can be detected.
     */
    private boolean mPositive;
    private boolean mNegative;
    private int mDistance;  //RecyclerView滚动的位移距离
    /**
     * This starts at 0, so the first scroll step always clears the pair and forces it to be
     * computed from the centred row.
     */
    private int mDispatchDistance;  //RecyclerView的每隔需要派发事件的距离
    private int mScrollState;//RecyclerView的滚动状态

    /**
     * Forces the next onScrolled to recompute the pair from the row under the list centre, after a
     * change of direction.
     */
    private boolean mTurnRound;
    private int mLastDy = 0;

    /**
     * These are scratch bounds shared by every draw branch; each branch overwrites the ones it
     * uses before building a RectF.
     */
    private float left;
    private float right;
    private float top;
    private float bottom;

    private IndicatorListener mListener;

    public IndicatorView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }


    private void init(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {

        // The attributes come from the view's own styleable set; the default for maxlength is 9
        // slots.
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Indicator_View, defStyleAttr, 0);

        mOrientation = a.getInteger(R.styleable.Indicator_View_orientation, HORIZONTAL);
        mPadding = a.getDimension(R.styleable.Indicator_View_padding, 0);
        mStrokeWidth = a.getDimension(R.styleable.Indicator_View_strokewidth, 0);
        mAddionalCount = a.getInt(R.styleable.Indicator_View_addionalcount, 0);
        mMaxCount = a.getInt(R.styleable.Indicator_View_maxlength, 9);
        mSelectedColor = a.getColorStateList(R.styleable.Indicator_View_selectedcolor);
        mDefaultColor = a.getColorStateList(R.styleable.Indicator_View_defaultcolor);

        a.recycle();

        initPaint();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // In vertical mode the width is the circle diameter, and the height fits mCount circles
        // plus the gaps between them. Example: width 20, padding 10, count 5 gives 4*10 + 5*20 =
        // 140.
        if (mOrientation == VERTICAL) {
            final int widthSize = MeasureSpec.getSize(widthMeasureSpec);
            setMeasuredDimension(widthSize, (int) ((mCount - 1) * mPadding) + mCount * widthSize);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Nothing is drawn, not even drawOther, until a view with an adapter is bound and the
        // count is above zero.
        if ((mRecyclerView == null && mViewPager == null) || mCount == 0) {
            return;
        }

        switch (mOrientation) {
            case HORIZONTAL:
                // Each slot is (width - gaps) / slots. Example: with the defaults and width 260,
                // padding 10, there are 9 slots, so freeSize is 8*10 = 80 and eachSize is 180/9 =
                // 20.
                if (mIsExpand) {
                    freeSize = (mCount - 1 - mAddionalCount) * mPadding;
                    eachSize = (getWidth() - freeSize) / (mCount - mAddionalCount);
                } else {
                    freeSize = (mMaxCount - 1) * mPadding;
                    eachSize = (getWidth() - freeSize) / mMaxCount;
                    MLog.d("onDraw", getWidth() + "===" + freeSize + "===" +eachSize);

                }

                drawHorizontal(canvas);
                break;
            case VERTICAL:
                drawVertical(canvas);
                break;
        }

        // A hook for subclasses that runs after the built-in drawing, on the same canvas.
        drawOther(canvas);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        // Touches are taken over only in vertical mode with a bound RecyclerView. In that case
        // every event is consumed, because the method returns true below.
        if (mOrientation == HORIZONTAL || mRecyclerView == null) {
            return super.dispatchTouchEvent(event);
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // The row pitch is diameter plus padding. Example: width 20, padding 10 gives a
                // pitch of 30, so y = 65 maps to row 2. The row is then clamped to the adapter's
                // last item.
                int index = (int) (event.getY() / (getWidth() + mPadding));
                if (index < 0) {
                    index = 0;
                } else if (index > mRecyclerView.getAdapter().getItemCount() - 1) {
                    index = mRecyclerView.getAdapter().getItemCount() - 1;
                }

                // The list jumps only when the finger enters a new row. mIsJump stops the
                // resulting scroll callbacks from drawing transition progress.
                if (mLastSelectedIndex != index) {
                    mSelectedIndex = index;
                    mRecyclerView.scrollToPosition(index);
                    mIsJump = true;
                    MLog.d(mSelectedIndex);
                    postInvalidate();
                }

                mLastSelectedIndex = index;
                break;
            case MotionEvent.ACTION_UP:
                MLog.d(mSelectedIndex);

                if (mSelectedIndex == -1) {
                    break;
                }

                // findViewByPosition returns null for a row that is not laid out; then there is no
                // centring and no listener call.
                View targetView = mRecyclerView.getLayoutManager().findViewByPosition(mSelectedIndex);

                if (targetView == null) {
                    break;
                }

                // 将选中的项滚动到RecyclerView的中间
                OrientationHelper helper = OrientationHelper.createVerticalHelper(mRecyclerView.getLayoutManager());
                // The scroll needed is the target's centre minus the list's centre. Example: a
                // target starting at 300 with height 100 has its centre at 350, and a 600 px list
                // has its centre at 300, so the list scrolls by 50.
                int distanceToCenter = helper.getDecoratedStart(targetView) + helper.getDecoratedMeasurement(targetView) / 2;
                int containerCenter;
                if (mRecyclerView.getLayoutManager().getClipToPadding()) {
                    containerCenter = helper.getStartAfterPadding() + helper.getTotalSpace() / 2;
                } else {
                    containerCenter = helper.getEnd() / 2;
                }

                mRecyclerView.smoothScrollBy(0, distanceToCenter - containerCenter);
                // The listener learns the new selection only on release, not on every row crossed
                // while dragging.
                responseEvent();

                break;
        }

        return true;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        // During settling, a position below the last tracked one is treated as resting on that
        // last page with zero offset, which falls into the reset branch below.
        if (mState == ViewPager.SCROLL_STATE_SETTLING && mLastPosition != -1 && mLastPosition > position) {
            position = mLastPosition;
            positionOffset = 0;
            positionOffsetPixels = 0;
        }

        // Tracking is refreshed on the first sample, on a new position and on every settling
        // sample.
        if (mLastOffset == -1 || mLastPosition != position || mState == ViewPager.SCROLL_STATE_SETTLING) {
            mLastOffset = positionOffset;
            mLastPosition = position;
        }

        // The pair is chosen relative to the selected index, not the reported position. Example:
        // with selected 3, dragging back reports position 2, giving pair (2, 3); dragging forward
        // reports 3, giving pair (3, 4).
        if (mState != ViewPager.SCROLL_STATE_SETTLING) {

            if (position < mSelectedIndex) {
                mSwapArr[1] = mSelectedIndex;
                mSwapArr[0] = mSelectedIndex - 1;
            } else {
                mSwapArr[0] = mSelectedIndex;
                mSwapArr[1] = mSelectedIndex + 1;
            }
        }

        mCurrentOffset = positionOffset;

        // A zero offset means the page is at rest. The pair is cleared so the plain selected state
        // is drawn, and the scroll listener is not called for this sample.
        if (positionOffset == 0 && positionOffsetPixels == 0) {
            mSwapArr[0] = -1;
            mSwapArr[1] = -1;
            mLastOffset = -1;
            mLastPosition = -1;
        } else if (mScrollListener != null) {
            mScrollListener.onPagerScrolled(mSwapArr, mCurrentOffset);
        }

        postInvalidate();
    }

    @Override
    public void onPageSelected(int position) {

        // Example: with count 6 and 1 additional item, pages 0 to 4 move the selection, while page
        // 5 calls overIndicatorEvent instead.
        if (position < mCount - mAddionalCount) {
            mSelectedIndex = position;
            responseEvent();
            postInvalidate();
        } else if (mListener != null) {
            mListener.overIndicatorEvent();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        mState = state;
        // Returning to idle clears any transition left over from the last scroll.
        if (mState == ViewPager.SCROLL_STATE_IDLE) {
            mSwapArr[0] = -1;
            mSwapArr[1] = -1;
            mLastOffset = -1;
            mLastPosition = -1;
            postInvalidate();
        }
        MLog.d("onPageScrolled", state);
    }


    private void initPaint() {
        mPaint = new Paint();
        // The defaultcolor attribute must be supplied; without it mDefaultColor is null and
        // getDefaultColor throws a NullPointerException.
        mPaint.setColor(mDefaultColor.getDefaultColor());
        mPaint.setStrokeWidth(mStrokeWidth);
        mPaint.setAntiAlias(true);
        mPaint.setFilterBitmap(true);
    }


    private void responseEvent() {
        if (mListener != null) {
            mListener.onChangeEvent(mSelectedIndex);
        }
    }

    private void drawHorizontal(Canvas canvas) {
        for (int i = 0; i < mCount - mAddionalCount; i++) {
            // Example: eachSize 20 and padding 10 put slot 2 at left = 60.
            left = (eachSize + mPadding) * i;
            // The first item of the pair keeps its selected colour only from left +
            // eachSize*offset to its right edge, so the fill shrinks from the left as the offset
            // grows. Example: eachSize 20 and offset 0.25 fill 5 to 20.
            if (i == mSwapArr[0]) {
                if (mIsFill) {
                    mPaint.setStyle(Paint.Style.FILL);
                    right = left + eachSize;
                    top = 0;
                    bottom = getHeight();
                } else {
                    mPaint.setStyle(Paint.Style.STROKE);
                    // An outline is centred on its path, so the rectangle is inset by half the
                    // stroke width to keep the outline inside the slot and the view height.
                    left = left + mStrokeWidth / 2;
                    right = left + eachSize - mStrokeWidth;
                    top = mStrokeWidth / 2;
                    bottom = getHeight() - mStrokeWidth / 2;
                }
                mPaint.setColor(mDefaultColor.getDefaultColor());
                canvas.drawRoundRect(new RectF(left, top, right, bottom), 10, 10, mPaint);

                mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                mPaint.setColor(mSelectedColor.getDefaultColor());
                right = left + eachSize;
                left = left + eachSize * mCurrentOffset;
                top = 0;
                bottom = getHeight();
                canvas.drawRoundRect(new RectF(left, top, right, bottom), 10, 10, mPaint);

            } else if (i == mSwapArr[1]) {
                if (mIsFill) {
                    mPaint.setStyle(Paint.Style.FILL);
                    right = left + eachSize;
                    top = 0;
                    bottom = getHeight();
                } else {
                    mPaint.setStyle(Paint.Style.STROKE);
                    left = left + mStrokeWidth / 2;
                    right = left + eachSize - mStrokeWidth;
                    top = mStrokeWidth / 2;
                    bottom = getHeight() - mStrokeWidth / 2;
                }
                mPaint.setColor(mDefaultColor.getDefaultColor());
                canvas.drawRoundRect(new RectF(left, top, right, bottom), 10, 10, mPaint);

                mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                mPaint.setColor(mSelectedColor.getDefaultColor());
                right = left + eachSize * mCurrentOffset;
                top = 0;
                bottom = getHeight();
                canvas.drawRoundRect(new RectF(left, top, right, bottom), 10, 10, mPaint);

            } else {
                // Unlike vertical mode, the selected item is drawn full whenever it is not part of
                // the pair.
                if (mSelectedIndex == i) {
                    mPaint.setStyle(Paint.Style.FILL);
                    mPaint.setColor(mSelectedColor.getDefaultColor());
                    right = left + eachSize;
                    top = 0;
                    bottom = getHeight();
                    canvas.drawRoundRect(new RectF(left, top, right, bottom), 10, 10, mPaint);
                } else {
                    if (mIsFill) {
                        mPaint.setStyle(Paint.Style.FILL);
                        mPaint.setColor(mDefaultColor.getDefaultColor());
                        right = left + eachSize;
                        top = 0;
                        bottom = getHeight();
                        canvas.drawRoundRect(new RectF(left, top, right, bottom), 10, 10, mPaint);
                    } else {
                        mPaint.setStyle(Paint.Style.STROKE);
                        mPaint.setColor(mDefaultColor.getDefaultColor());
                        left = left + mStrokeWidth / 2;
                        right = left + eachSize - mStrokeWidth;
                        top = mStrokeWidth / 2;
                        bottom = getHeight() - mStrokeWidth / 2;
                        canvas.drawRoundRect(new RectF(left, top, right, bottom), 10, 10, mPaint );
                    }
                }
            }
        }

    }

    private void drawVertical(Canvas canvas) {

        for (int i = 0; i < mCount; i++) {
            // The view width is the circle diameter. Example: width 20, padding 10 puts circle 2
            // at cy = 30*2 + 10 = 70.
            float cy = (getWidth() + mPadding) * i + getWidth() / 2;
            if (i == mSwapArr[0]) {
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setColor(mDefaultColor.getDefaultColor());
                canvas.drawCircle(getWidth() / 2, cy, getWidth() / 2 - mStrokeWidth / 2, mPaint);

                mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                mPaint.setColor(mSelectedColor.getDefaultColor());
                // Angles are in degrees, with -90 at the top. At offset 0 the arc is the whole
                // circle; at 0.5 it starts at 0 and sweeps 180 clockwise, filling the lower half.
                canvas.drawArc(new RectF(mStrokeWidth / 2,
                                (getWidth() + mPadding) * i + mStrokeWidth / 2,
                                getWidth() - mStrokeWidth / 2,
                                (getWidth() + mPadding) * i + getWidth() - mStrokeWidth / 2),
                        180 * mCurrentOffset - 90,
                        360 - 360 * mCurrentOffset,
                        false, mPaint);

            } else if (i == mSwapArr[1]) {
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setColor(mDefaultColor.getDefaultColor());
                canvas.drawCircle(getWidth() / 2, cy, getWidth() / 2 - mStrokeWidth / 2, mPaint);

                mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                mPaint.setColor(mSelectedColor.getDefaultColor());
                // This arc sweeps counter-clockwise by 360*offset. At 0.5 it starts at 0 and
                // sweeps -180, filling the upper half, so the colour drains from one circle into
                // the next.
                canvas.drawArc(new RectF(mStrokeWidth / 2,
                                (getWidth() + mPadding) * i + mStrokeWidth / 2,
                                getWidth() - mStrokeWidth / 2,
                                (getWidth() + mPadding) * i + getWidth() - mStrokeWidth / 2),
                        180 * mCurrentOffset - 90,
                        -360 * mCurrentOffset,
                        false, mPaint);
            } else {
                // During a transition the selected circle is drawn as an outline unless it is in
                // the pair. When drawn full, its radius is not inset by the stroke width.
                if (mSelectedIndex == i && mSwapArr[0] == -1 && mSwapArr[1] == -1) {
                    mPaint.setStyle(Paint.Style.FILL);
                    mPaint.setColor(mSelectedColor.getDefaultColor());
                    canvas.drawCircle(getWidth() / 2, cy, getWidth() / 2, mPaint);
                } else {
                    mPaint.setStyle(Paint.Style.STROKE);
                    mPaint.setColor(mDefaultColor.getDefaultColor());
                    canvas.drawCircle(getWidth() / 2, cy, getWidth() / 2 - mStrokeWidth / 2, mPaint);
                }
            }
        }
    }

    public void setRecyclerView(@NonNull RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                MLog.d("scroll", dy);

                // Scrolls are ignored during a touch jump and while idle, which covers callbacks
                // from scrollToPosition. Zero-length steps are ignored as well.
                if (mIsJump || dy == 0 || mScrollState == RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }

                // Once the distance passes one item's dispatch distance, one item is subtracted
                // and the pair cleared. Example: dispatch 100 and distance 130 leave 30 and a new
                // pair.
                mDistance += dy;

                if (mDispatchDistance < Math.abs(mDistance)) {
                    mDistance = mDistance > 0 ? mDistance - mDispatchDistance : mDistance + mDispatchDistance;
                    mSwapArr[0] = -1;
                    mSwapArr[1] = -1;
                }

                // mPositive和mNegative都为false表示第一次滚动 mTurnRound表示发生了反向滚动
                if (mDistance > 0 && !mPositive) {
                    mPositive = true;
                    mNegative = false;

                    mTurnRound = true;
                }

                if (mDistance < 0 && !mNegative) {
                    mPositive = false;
                    mNegative = true;

                    mTurnRound = true;
                }

                if (mSwapArr[0] == -1 || mSwapArr[1] == -1 || mTurnRound) {
                    // The row under the vertical middle of the list is the reference for the pair.
                    View topChild = recyclerView.findChildViewUnder(0, recyclerView.getHeight() / 2);
                    int topPosition = recyclerView.getChildAdapterPosition(topChild);

                    if (topPosition != -1) {

                        View nextChild = null;

                        // Scrolling down pairs the centred row with the next row, and scrolling up
                        // with the previous one, so the first item of the pair is always the upper
                        // row.
                        if (mDistance > 0) {
                            nextChild = recyclerView.getLayoutManager().findViewByPosition(topPosition + 1);
                            mSwapArr[0] = topPosition;
                            mSwapArr[1] = topPosition + 1;

                        } else {
                            nextChild = recyclerView.getLayoutManager().findViewByPosition(topPosition - 1);
                            mSwapArr[0] = topPosition - 1;
                            mSwapArr[1] = topPosition;
                        }

                        OrientationHelper helper = OrientationHelper.createVerticalHelper(recyclerView.getLayoutManager());

                        if (nextChild != null) {
                            // The dispatch distance is the mean of the two heights. Example:
                            // heights 80 and 120 give 100.
                            mDispatchDistance = (nextChild.getHeight() + topChild.getHeight()) / 2;
                        }
                    }

                    // This is cleared even when no position was found, so that case keeps the old
                    // pair.
                    mTurnRound = false;
                }

                // Progress is measured from the upper item of the pair. Example: with dispatch
                // 100, a distance of 30 gives 0.3, and a distance of -30 gives 0.7.
                if (mDistance > 0) {
                    mCurrentOffset = (float) Math.abs(mDistance) / mDispatchDistance;
                } else if (mDistance < 0) {
                    mCurrentOffset = 1.0f - (float) Math.abs(mDistance) / mDispatchDistance;
                } else {
                    mCurrentOffset = 0.0f;
                }

                if (mScrollListener != null) {
                    mScrollListener.onListScrolled(mSwapArr, mCurrentOffset);
                }

                postInvalidate();
            }


            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

                MLog.d("scroll", newState);

                mScrollState = newState;
                // Going idle resets the accumulated distance, the pair and the jump flag, so the
                // next drag starts fresh.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mDistance = 0;
                    mSwapArr[0] = -1;
                    mSwapArr[1] = -1;
                    mIsJump = false;
                    mLastDy = 0;
                }
            }
        });

        // The count is read once here, and addCount and clear adjust it afterwards. Without an
        // adapter the reference is dropped, so onDraw and touch handling ignore the list, while
        // the scroll listener stays added.
        if (mRecyclerView.getAdapter() != null) {
            mCount = mRecyclerView.getAdapter().getItemCount();
        } else {
            mRecyclerView = null;
        }

        mSelectedIndex = 0;
        // The measured height in vertical mode depends on mCount, so a new layout is requested.
        requestLayout();
    }

    public void setViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        if (mViewPager.getAdapter() != null) {
            mCount = mViewPager.getAdapter().getCount();
            MLog.d(mCount);
        } else {
            mViewPager = null;
        }

        // The view registers with the parameter, not the field, so it listens even when mViewPager
        // was nulled for a missing adapter.
        viewPager.addOnPageChangeListener(this);
        requestLayout();
        // The current selection is reported at once; it is not reset to 0 here.
        responseEvent();
    }

    protected void drawOther(Canvas canvas) {
    }

    public void setListener(IndicatorListener listener) {
        mListener = listener;
    }

    public void setScrollListener(IOnScrollListener listener) {
        mScrollListener = listener;
    }

    public void clear() {
        // A count of 0 makes onDraw return early. Only a redraw is requested, so the vertical
        // measured height is kept until the next layout.
        mCount = 0;
        invalidate();
    }

    public void setmSelectedIndex(int selectedIndex) {
        // The new value is recorded because touch handling compares new rows against it.
        mLastSelectedIndex = selectedIndex;
        mSelectedIndex = selectedIndex;

        // The listener is notified on every call, even with an unchanged index. The bound
        // ViewPager or RecyclerView is not moved.
        responseEvent();

        invalidate();
    }

    public void addCount() {
        // A new layout is needed because the vertical height grows by one pitch, and a redraw
        // shows the extra item.
        mCount += 1;
        requestLayout();
        invalidate();
    }

    public void setUnSelectedFill(boolean isFill) {
        // This affects horizontal mode only; unselected circles in vertical mode are always
        // outlined.
        mIsFill = isFill;

        invalidate();
    }
}
