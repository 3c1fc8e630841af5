/*
 * Turns the child views into tabs for a ViewPager, where child i stands for page i. While the user
 * swipes, it interpolates scale between the two children around the current position, and it snaps
 * all scales on larger jumps. Clicking a child moves the pager straight to that page. Touch events
 * are passed to the pager, so swiping on the row moves it.
 */
package com.lanmebex.cosmos.home.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

public class HomePageIndicator extends LinearLayout implements ViewPager.OnPageChangeListener {

  private static final float SCALE = 0.3f;
  private int selectedPosition = 0;
  private int selectedGap = 1;
  private ViewPager mViewPager;

  public HomePageIndicator(Context context) {
    super(context, null);
    init();
  }

  public HomePageIndicator(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs, 0);
    init();
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public HomePageIndicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr, 0);
    init();
  }

  private void init() {
    // Lets children scaled above 1 draw outside their bounds.
    setClipChildren(false);
  }

  public void setViewPager(ViewPager viewPager) {
    mViewPager = viewPager;
    mViewPager.addOnPageChangeListener(this);
  }

  public void setSelectedGap(int selectedGap) {
    this.selectedGap = selectedGap;
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    for (int i = 0; i < this.getChildCount(); i++) {
      final View childAt = getChildAt(i);
      // Each child gets a listener only once, and its index is stored as its tag so the click
      // handler knows which page to open.
      if (!childAt.hasOnClickListeners()) {
        childAt.setTag(i);
        childAt.setOnClickListener(view -> {

          if (mViewPager != null) {
            final int position = (int) view.getTag();
            // The previous child is read before setCurrentItem changes the current item. It is
            // then reset to scale 1, unless the user clicked the child that was already current.
            final View previous = getChildAt(mViewPager.getCurrentItem());
            mViewPager.setCurrentItem(position, false);
            if (previous != null && previous != view) {
              previous.setScaleX(1);
              previous.setScaleY(1);
            }
          }

        });
      }
    }
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {

    // Passes touches straight to the pager once one is set, so a drag on the row scrolls the
    // pages.
    if (mViewPager != null) {
      return mViewPager.onInterceptTouchEvent(event);
    }

    return super.onInterceptTouchEvent(event);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (mViewPager != null) {
      return mViewPager.onTouchEvent(event);
    }

    return super.onTouchEvent(event);
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    View leftView = getChildAt(position);

    if (null != leftView) {
      // The left child shrinks from 1.3 as the right one grows from 1. At offset 0.5 both are
      // 1.15.
      float leftScale = 1.3f - positionOffset * SCALE;
      leftView.setScaleX(leftScale);
      leftView.setScaleY(leftScale);
    }

    View rightView = getChildAt(position + 1);

    if (null != rightView) {
      float rightScale = 1 + positionOffset * SCALE;
      rightView.setScaleX(rightScale);
      rightView.setScaleY(rightScale);
    }
  }

  @Override
  public void onPageSelected(int position) {
    Log.d("HomePageIndicator", "onPageSelected -- onPageSelected = " + position);
    // Scroll callbacks only rescale the two children around the position, so a jump larger than
    // selectedGap (default 1) resets every child to 1 and the selected one to 1.3. A move from
    // page 0 to page 3 is one such jump.
    if (Math.abs(position - selectedPosition) > selectedGap) {

      for (int i = 0; i < this.getChildCount(); i++) {
        float sacle = 1;
        if(i == position){
          sacle = 1.3f;
        }

        View selectedView = getChildAt(i);
        selectedView.setScaleX(sacle);
        selectedView.setScaleY(sacle);

      }
    }

    // Stored for comparison with the next selected page.
    selectedPosition = position;
  }

  @Override
  public void onPageScrollStateChanged(int state) {

  }

}
