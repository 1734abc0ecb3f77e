package com.lib.common.utils;

import android.os.SystemClock;

/** Tells a repeated tap within 500 ms from a real one. */
public class ClickUtils {
    private static final long INTERVAL = 500L;
    private static long lastClick;

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = lastClick != 0 && now - lastClick < INTERVAL;
        if (!fast) {
            lastClick = now;
        }
        return fast;
    }
}
