package com.lib.common.utils;

import com.to.base.common.Logger;

/** The app's log; writes through the SDK's Logger. */
public class LogUtils extends Logger {
    public static void d(String tag, Object... args) {
        debug(tag, args);
    }

    public static void e(String tag, Object... args) {
        error(tag, args);
    }

    public static void logValues(String tag, Object[] args) {
        log(tag, args);
    }
}
