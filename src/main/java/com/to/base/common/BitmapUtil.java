package com.to.base.common;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Screen size and density conversions. */
public class BitmapUtil {
    private static final DisplayMetrics METRICS = Resources.getSystem().getDisplayMetrics();
    public static int screenWidth = METRICS.widthPixels;
    public static int screenHeight = METRICS.heightPixels;

    public static int dp(float dp) {
        return dp2px(dp);
    }

    public static int dp2px(float dp) {
        return (int) (dp * METRICS.density + 0.5f);
    }

    /** A blur radius in pixels for the given radius in dp, within RenderScript's 1..25 range. */
    public static int toBlurRadius(float dp) {
        return Math.max(1, Math.min(25, dp2px(dp)));
    }
}
