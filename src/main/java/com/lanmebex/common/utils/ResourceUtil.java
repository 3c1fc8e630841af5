/*
 * Reads resources through one shared Resources instance, converts between px, dp, sp and physical
 * units using the display metrics of a given Context, reports screen size, and decodes bitmaps
 * from assets. The resource getters need no Context argument because they all go through
 * resources(). The conversion and screen methods read from whatever Context they are given.
 */
package com.lanmebex.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.ArrayRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import java.io.IOException;
import java.io.InputStream;

/**
 * 资源处理类
 */
public class ResourceUtil {

    public static int getColor(@ColorRes int id) {
        return resources().getColor(id);
    }

    public static ColorStateList getColorStateList(@ColorRes int id) {
        return resources().getColorStateList(id);
    }

    public static int getDimenPixelSize(@DimenRes int dimension) {
        return resources().getDimensionPixelSize(dimension);
    }

    public static float getDimension(@DimenRes int dimension) {
        return resources().getDimension(dimension);
    }

    public static String getString(@StringRes int id) {
        return resources().getString(id);
    }

    public static String[] getStringArray(@ArrayRes int id) {
        return resources().getStringArray(id);
    }

    /**
     * From API 21 the two-argument overload is used with a null theme; older devices only have the
     * one-argument form.
     */
    public static Drawable getDrawable(@DrawableRes int id) {
        if (Build.VERSION.SDK_INT >= 21) {
            return resources().getDrawable(id, null);
        }
        return resources().getDrawable(id);
    }

    /**
     * 按给定单位将数值转换为 px(像素)
     */
    public static float getDimension(final Context context, final int unit, final float value) {
        // Physical units go through xdpi, the horizontal dots per inch. An inch is 72 points or
        // 25.4 mm, so 10pt at 320 xdpi gives 10 * 320 / 72 ≈ 44.4 px. An unlisted unit returns 0.
        switch (unit) {
            case TypedValue.COMPLEX_UNIT_PX:
                return value;
            case TypedValue.COMPLEX_UNIT_DIP:
                return value * context.getResources().getDisplayMetrics().density;
            case TypedValue.COMPLEX_UNIT_SP:
                // scaledDensity also includes the user's font scale, unlike density.
                return value * context.getResources().getDisplayMetrics().scaledDensity;
            case TypedValue.COMPLEX_UNIT_PT:
                return value * context.getResources().getDisplayMetrics().xdpi * (1.0f / 72);
            case TypedValue.COMPLEX_UNIT_IN:
                return value * context.getResources().getDisplayMetrics().xdpi;
            case TypedValue.COMPLEX_UNIT_MM:
                return value * context.getResources().getDisplayMetrics().xdpi * (1.0f / 25.4f);
        }
        return 0;
    }

    public static int getWidth(Context context) {
        // Index 0 of the array holds the width and index 1 the height.
        return getDisplay(context)[0];
    }

    public static int getHeight(Context context) {
        return getDisplay(context)[1];
    }

    /**
     * Asks the Activity's own window manager; the Context overload below gets it as a system
     * service instead.
     */
    public static int[] getDisplay(Activity activity) {
        int[] point = new int[2];
        Display currentDisplay = activity.getWindowManager().getDefaultDisplay();
        point[0] = currentDisplay.getWidth();
        point[1] = currentDisplay.getHeight();
        return point;
    }

    public static int[] getDisplay(Context context) {
        int[] point = new int[2];
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        point[0] = manager.getDefaultDisplay().getWidth();
        point[1] = manager.getDefaultDisplay().getHeight();
        return point;
    }

    /**
     * 获得屏幕密度
     */
    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, float dpValue) {
        // A null context is treated as density 1, and the dp value is only truncated.
        if (context == null)
            return (int) dpValue;
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive results to the nearest pixel: 7dp at
        // density 1.5 is 10.5, which becomes 11.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dip(Context context, float pxValue) {
        final float scale = getDensity(context);
        // Rounds the same way: 25px at density 1.5 is 16.67 + 0.5, which truncates to 17.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 将sp值转换为px值，保证文字大小不变
     */
    public static float sp2px(Context context, int spValue) {
        // Returns the unrounded float. It gives the same result as getDimension(context,
        // COMPLEX_UNIT_SP, value).
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, context.getResources().getDisplayMetrics());
    }

    /**
     * 通过assets文件返回 bitmap对象
     */
    public static Bitmap getBitmapFromAssets(String name) {

        // Stays null if the asset cannot be opened or if decodeStream cannot decode the data.
        Bitmap bitmap = null;

        InputStream is = null;
        try {
            is = resources().getAssets().open(name);
            bitmap = BitmapFactory.decodeStream(is);

        } catch (IOException e) {
            e.printStackTrace();

        } finally {
            // Runs whether decoding succeeded or open threw; a failure to close is only printed.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return bitmap;
    }

    /**
     * Every resource getter above depends on AppContext.INSTANCE being non-null when it is called.
     */
    private static Resources resources() {
        return AppContext.INSTANCE.getResources();
    }
}
