package com.lib.common.utils;

/** DisplayUtils under another name, with dp2px named dpToPx. */
public class LaunchTarget extends DisplayUtils {
    public static int dpToPx(float dp) {
        return dp2px(dp);
    }
}
