package com.to.base.common;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread. */
public class MainThreadPoster {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void post(Runnable task) {
        HANDLER.post(task);
    }
}
