package com.to.base.common;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/** The status bar styling of BarHelper under the names other screens call. */
public class StatusBarUtils {
    public static void applyStatusBar(Activity activity, int color, int alpha) {
        BarHelper.setStatusBar(activity, color, alpha);
    }

    /** Colours the status bar only; the page stays below it. */
    public static void applyNotificationBarStyle(Activity activity, int color, int alpha) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(alpha << 24 | (color & 0xFFFFFF));
    }

    public static void applyStatusBarMode(Activity activity) {
        BarHelper.setStatusBarLight(activity);
    }

    public static void applyTheme(Activity activity) {
        BarHelper.setStatusBarLight(activity);
    }

    public static void fitToolbar(Context context, View view) {
        BarHelper.setTopView(context, view);
    }
}
