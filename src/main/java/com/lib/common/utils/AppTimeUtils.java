package com.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateFormat;

/** When the last outside popup opened, and how many opened on that day. */
public class AppTimeUtils {
    private static final String KEY_TIME = "last_popup_time";
    private static final String KEY_DAY = "last_popup_day";
    private static final String KEY_COUNT = "popup_count";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("popup_times", Context.MODE_PRIVATE);
    }

    private static String day(long time) {
        return DateFormat.format("yyyyMMdd", time).toString();
    }

    public static long getLastTime(Context context) {
        return prefs(context).getLong(KEY_TIME, 0L);
    }

    /** The popups opened today. */
    public static int getTodayCount(Context context) {
        SharedPreferences prefs = prefs(context);
        return day(System.currentTimeMillis()).equals(prefs.getString(KEY_DAY, null)) ? prefs.getInt(KEY_COUNT, 0) : 0;
    }

    /** Records a popup opened at time. */
    public static void recordPopup(Context context, long time) {
        int count = getTodayCount(context) + 1;
        prefs(context).edit().putLong(KEY_TIME, time).putString(KEY_DAY, day(time)).putInt(KEY_COUNT, count).apply();
    }
}
