// Stand-in for an ad network SDK (TA).
package com.tasdk.api;

import android.os.Handler;
import android.os.Looper;

public final class TASDK {
    /** Set by tests: the next load fails with this message. */
    public static String failNextLoad;
    /** Set by tests: the eCPM that loaded ads report. */
    public static double ecpm;

    /** Answers a load of the given slot on the main thread. */
    public static void answerLoad(String adSlotId, TAAdLoadListener listener) {
        String failure = failNextLoad;
        failNextLoad = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure != null) {
                listener.onAdError(new TAAdError(failure));
            } else {
                listener.onAdLoaded(new TAAdInfo(adSlotId));
            }
        });
    }
}
