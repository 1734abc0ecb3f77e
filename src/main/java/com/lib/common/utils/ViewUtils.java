package com.lib.common.utils;

import android.app.Activity;
import android.view.View;

/** View helpers. */
public class ViewUtils {
    /** Moves the view's content below the status bar by padding its top. */
    public static void fitStatusBar(Activity activity, View view) {
        if (view == null) {
            return;
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + DisplayUtils.getStatusBarHeight(activity),
                view.getPaddingRight(), view.getPaddingBottom());
    }
}
