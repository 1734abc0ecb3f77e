package com.lib.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/** When the app was last installed or updated. */
public class AppTimeUtils {
    public static long getLastTime(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime;
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }
}
