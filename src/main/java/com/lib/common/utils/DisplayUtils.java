package com.lib.common.utils;

import android.content.Context;

import com.to.base.common.BitmapUtil;

/** Screen size and density conversions, plus the status bar height. */
public class DisplayUtils extends BitmapUtil {
    public static int px2dp(int px) {
        return Math.round(px / android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
