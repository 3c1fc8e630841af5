/*
 * Draws a background bitmap that scrolls in parallax with a ViewPager, an optional center image
 * rotated about a point below the view, and a black scrim that fades out as pages advance.
 * setViewPager records the page count and registers this view as the pager's listener.
 * onSizeChanged sets the destination and derives the source height, the chunk width moved per page
 * and the projected width. onPageScrolled then slides the source window, sets the rotation and
 * scrim alpha, and invalidates, and onDraw paints all three layers. A bitmap must be set before
 * the size change, or invalidateParallaxParameters called afterwards, or both widths stay zero.
 */
package com.lanmebex.cosmos.home.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import timber.log.Timber;

public class HomeBackground extends FrameLayout implements ViewPager.OnPageChangeListener {

  public static final float OVERLAP_FULL = 1.f;
  public static final float OVERLAP_HALF = 0.5f;
  public static final float OVERLAP_QUARTER = 0.25f;
  public static final int FIT_WIDTH = 0;
  public static final int FIT_START = 1;
  public static final int FIT_HEIGHT = 2;
  private static final int DEFAULT_SCRIM_COLOR = 0xff000000;
  private static final float CORRECTION_PERCENTAGE = 0.01f;
  private static final float CENTER_TOP = 60.f;
  private static final float CENTER_ROTATE_CHUNK = 20.f;
  private static final float CENTER_BITMAP_SCALED_SIZE = 458f;
  public Bitmap bitmap;
  private float maskAlpha = 1f;
  private int scaleType;
  private float centerDownDis;
  private int centerScaledSize;
  private float overlap;
  private Rect source;
  private Rect destination;
  private Rect centerSource;
  private Rect centerRect;
  private int projectedWidth;
  private int chunkWidth;
  private int mScrimColor = DEFAULT_SCRIM_COLOR;
  private Paint mScrimPaint = new Paint();
  private float currentRoate = 0f;//当前旋转角度
  private Bitmap centerBitmap;
  private int viewCount = 0;
  private ViewPager mViewPager;

  public HomeBackground(Context context) {
    super(context);
    init();
  }

  public HomeBackground(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public HomeBackground(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public HomeBackground(Context context,
                        @Nullable
                        AttributeSet attrs,
                        int defStyleAttr,
                        int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    init();
  }

  private void init() {
    setWillNotDraw(false);
    source = new Rect();
    destination = new Rect();
    centerSource = new Rect();
    centerRect = new Rect();
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    // Converts dp to pixels with rounding; at density 2, 60dp gives 120 and 458dp gives 916.
    centerDownDis = (int) (CENTER_TOP * metrics.density + 0.5f);
    centerScaledSize = (int) (CENTER_BITMAP_SCALED_SIZE * metrics.density + 0.5f);
    scaleType = FIT_HEIGHT;
    overlap = OVERLAP_FULL;
  }

  /**
   * The pager's adapter must already be set, because the page count is read here once and later
   * count changes are not seen. setOnPageChangeListener replaces any listener set earlier through
   * that same method.
   */
  public void setViewPager(ViewPager viewPager) {
    viewCount = viewPager.getAdapter().getCount();
    mViewPager = viewPager;
    mViewPager.setOnPageChangeListener(this);
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    if (bitmap != null) {
      // The window starts one chunk per page of progress, widened by 1% of a chunk on each side.
      // For example, with chunkWidth 100, projectedWidth 300, position 1 and offset 0.5, it spans
      // about 149 to 451.
      source.left = (int) Math.floor(chunkWidth * (position + positionOffset - CORRECTION_PERCENTAGE));
      source.right = (int) Math.ceil(chunkWidth * (position + positionOffset + CORRECTION_PERCENTAGE) + projectedWidth);
      // Rotation grows by 20 degrees per page: about -20.2 on page 0, -0.2 on page 1 and 19.8 on
      // page 2.
      currentRoate = CENTER_ROTATE_CHUNK * (position + positionOffset - CORRECTION_PERCENTAGE) - CENTER_ROTATE_CHUNK;
      Timber.d("position = %d, positionOffset = %f", position, positionOffset);
      // The scrim is fully opaque at page 0 with no offset and fades linearly to nothing by page
      // 1. It stays clamped at 0 after that.
      maskAlpha = 1 - Math.min(1.0f, position + positionOffset);
      invalidate();
    }
  }

  @Override
  public void onPageSelected(int position) {

  }

  @Override
  public void onPageScrollStateChanged(int state) {

  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // destination.left stays at 0 from construction, so the bitmap fills the whole view.
    destination.top = 0;
    destination.bottom = h;
    destination.right = getWidth();
    // calculateParallaxParameters dereferences bitmap and divides by the page count, so it runs
    // only when both are present.
    if (viewCount != 0 && bitmap != null) {
      calculateParallaxParameters();
    }
    calculateCenterRect();
  }

  //Recalculate center rect
  private void calculateCenterRect() {
    if (centerBitmap != null) {
      Timber.d("w = " + centerBitmap.getWidth());
      Timber.d("h = " + centerBitmap.getHeight());
      // Centers a square of centerScaledSize horizontally. Its vertical center works out to height
      // + centerDownDis, which is the same pivot onDraw rotates about, so the image spins in
      // place.
      centerRect.left = (getWidth() - centerScaledSize) / 2;
      centerRect.right = centerRect.left + centerScaledSize;
      centerRect.top = getHeight() - (int) (centerScaledSize / 2f - centerDownDis);
      centerRect.bottom = centerRect.top + centerScaledSize;
    }
  }

  private void calculateParallaxParameters() {

    // The check only logs a warning; the calculation still goes ahead.
    if (bitmap.getWidth() < getWidth() && bitmap.getWidth() < bitmap.getHeight()
        && scaleType == FIT_HEIGHT) {
      Timber.w("Invalid bitmap bounds for the current device, parallax effect will not work.");
    }

    // Ratio of view height to bitmap height.
    float scale = getHeight() / (float) bitmap.getHeight();
    switch (scaleType) {
      // FIT_WIDTH crops the source evenly at top and bottom, and each page gets its own slice. For
      // example, a 1080-pixel-wide bitmap over 3 pages gives chunkWidth and projectedWidth of 360.
      case 0:
        source.top = (int) ((bitmap.getHeight() - bitmap.getHeight() / scale) / 2);
        source.bottom = bitmap.getHeight() - source.top;
        chunkWidth = (int) Math.ceil(bitmap.getWidth() / (float) viewCount);
        projectedWidth = chunkWidth;
        break;
      // FIT_HEIGHT uses the full height, so the source width is the view width in bitmap pixels.
      // The leftover width is spread over viewCount - 1 steps, scaled by overlap. For example, a
      // 2000x1000 bitmap in a 1080x1920 view has scale 1.92, so projectedWidth is 563, and 3 pages
      // give a chunk of ceil(1437 / 2) = 719. With one page the chunk is 0 and nothing moves.
      case 2:
        source.top = 0;
        source.bottom = bitmap.getHeight();
        projectedWidth = (int) Math.ceil((getWidth() / scale));
        chunkWidth = viewCount > 1 ? (int) Math.ceil((bitmap.getWidth() - projectedWidth)
            / (float) (viewCount - 1) * overlap) : 0;
        break;
    }
  }

  @Override
  public void setBackgroundResource(int resid) {
    // Only stores the bitmap; parallax values are recomputed at the next size change or call to
    // invalidateParallaxParameters. The same holds for the other background setters.
    bitmap = BitmapFactory.decodeResource(getResources(), resid);
  }

  @Override
  public void setBackground(Drawable background) {
    // Any Drawable that is not a BitmapDrawable clears the bitmap here.
    bitmap = background instanceof BitmapDrawable ? ((BitmapDrawable) background).getBitmap() : null;
  }

  @Override
  public void setBackgroundDrawable(Drawable background) {
    // Casts without checking, so any Drawable that is not a BitmapDrawable throws
    // ClassCastException.
    bitmap = ((BitmapDrawable) background).getBitmap();
  }

  public void setBackground(Bitmap bitmap) {
    this.bitmap = bitmap;
  }

  /**
   * Recomputes the rect at once. Before layout the width and height are 0, so onSizeChanged places
   * it again later.
   */
  public void setCenterImage(int resId) {
    centerBitmap = BitmapFactory.decodeResource(getResources(), resId);
    calculateCenterRect();
  }

  /**
   * Only 0 and 2 are accepted; FIT_START is rejected.
   */
  public void setScaleType(int scaleType) {
    if (scaleType != 0 && scaleType != 2) {
      throw new IllegalArgumentException(
          "Illegal argument: scaleType must be FIT_WIDTH or FIT_HEIGHT");
    }
    this.scaleType = scaleType;
  }

  /**
   * Both ends are excluded, so 0 and 1 are refused even though the default overlap is 1.
   */
  public void setOverlapPercentage(float percentage) {
    if (percentage <= 0f || percentage >= 1f) {
      throw new IllegalArgumentException("Illegal argument: percentage must be between 0 and 1");
    }
    overlap = percentage;
  }

  /**
   * Call this after changing the bitmap, scale type or overlap. A bitmap must be set, since it is
   * dereferenced.
   */
  public void invalidateParallaxParameters() {
    calculateParallaxParameters();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (bitmap != null) {
      //角度偏转
      if (getScrollX() != 0) {
        Timber.d("currentRoate = " + currentRoate);
        canvas.translate(getScrollX(), 0);
        canvas.drawBitmap(bitmap, source, destination, null);
        if (centerBitmap != null) {
          // Rotates by -currentRoate about (width / 2, height + centerDownDis). A positive angle
          // therefore turns the image counterclockwise.
          canvas.save();
          canvas.translate(getWidth() / 2f, getHeight() + centerDownDis);
          canvas.rotate(-currentRoate);
          canvas.translate(-(float) getWidth() / 2, -(getHeight() + centerDownDis));
          canvas.drawBitmap(centerBitmap, null, centerRect, null);
          canvas.restore();
        }
        canvas.translate(-getScrollX(), 0);
      } else {
        canvas.drawBitmap(bitmap, source, destination, null);
        if (centerBitmap != null) {
          canvas.save();
          canvas.translate(getWidth() / 2f, getHeight() + centerDownDis);
          canvas.rotate(-currentRoate);
          canvas.translate(-(float) getWidth() / 2, -(getHeight() + centerDownDis));
          canvas.drawBitmap(centerBitmap, null, centerRect, null);
          canvas.restore();
        }
      }
    }
    // Skips drawing once the scrim is effectively invisible.
    if (maskAlpha > 0.001f) {
      // Scales the scrim's own alpha and keeps its RGB. With the default opaque black (alpha 255),
      // maskAlpha 0.5 gives alpha 127.
      int baseAlpha = (mScrimColor & 0xff000000) >>> 24;

      int imag = (int) (baseAlpha * maskAlpha);

      int color = imag << 24 | (mScrimColor & 0xffffff);

      mScrimPaint.setColor(color);

      canvas.drawRect(0, 0, getRight(), getHeight(), mScrimPaint);
    }
  }
}
