package com.to.base.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

/** Flags kept in the app's "sp_helper" preferences. */
public class SpHelper {
    private static SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences("sp_helper", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static boolean queryBoolean(String key, Boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }
}
