// Stand-in for an ad network SDK (Pangle/CSJ).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    /** Set by tests: the next load fails with this message. */
    public static String failNextLoad;
    private static boolean initSuccess;
    private static final TTAdManager MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            initSuccess = true;
            callback.success();
        });
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static void updateAdConfig(TTAdConfig config) {
    }

    static String takeFailure() {
        String message = failNextLoad;
        failNextLoad = null;
        return message;
    }

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }
}
