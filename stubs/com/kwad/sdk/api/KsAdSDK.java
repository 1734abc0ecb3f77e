// Stand-in for an ad network SDK (Kuaishou).
package com.kwad.sdk.api;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class KsAdSDK {
    /** Set by tests: the next load fails with this message. */
    public static String failNextLoad;
    private static final AtomicBoolean sInited = new AtomicBoolean(false);
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static String getSDKVersion() {
        return "stand-in";
    }

    public static void init(Context context, SdkConfig config) {
        sInited.set(true);
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    public static void setPersonalRecommend(boolean enabled) {
    }

    public static void setProgrammaticRecommend(boolean enabled) {
    }

    static String takeFailure() {
        String message = failNextLoad;
        failNextLoad = null;
        return message;
    }
}
