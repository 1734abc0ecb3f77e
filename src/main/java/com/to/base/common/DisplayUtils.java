package com.to.base.common;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen size in px and px/dp conversion.
 */
public final class DisplayUtils {
    private static final DisplayMetrics METRICS = Resources.getSystem().getDisplayMetrics();
    public static int screenWidth = METRICS.widthPixels;
    public static int screenHeight = METRICS.heightPixels;

    private DisplayUtils() {
    }

    public static int px2dp(int px) {
        return (int) (px / METRICS.density + 0.5f);
    }
}
