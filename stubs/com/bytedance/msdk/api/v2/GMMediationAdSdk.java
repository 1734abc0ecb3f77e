// Stand-in for an ad network SDK (GroMore mediation).
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class GMMediationAdSdk {
    /** Set by tests: the next load fails with this message. */
    public static String failNextLoad;
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.add(callback);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }

    public static void initialize(Context context, GMAdConfig config) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (GMSettingConfigCallback callback : new ArrayList<>(CALLBACKS)) {
                callback.configLoad();
            }
        });
    }

    public static String takeFailure() {
        String message = failNextLoad;
        failNextLoad = null;
        return message;
    }
}
