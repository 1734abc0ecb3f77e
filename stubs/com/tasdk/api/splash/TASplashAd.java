// Stand-in for an ad network SDK (TA).
package com.tasdk.api.splash;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TASDK;

public class TASplashAd {
    private static final int SHOW_MILLIS = 3000;
    private final Context context;
    private final String adSlotId;
    private final TAAdLoadListener listener;

    public TASplashAd(Context context, String adSlotId, TAAdLoadListener listener) {
        this.context = context;
        this.adSlotId = adSlotId;
        this.listener = listener;
    }

    public void loadAd() {
        TASDK.answerLoad(adSlotId, listener);
    }

    /** Shows the splash in the container; it closes when tapped or when its time is up. */
    public void show(ViewGroup container, TASplashAdEventListener eventListener) {
        TAAdInfo info = new TAAdInfo(adSlotId);
        View view = new View(context);
        view.setBackgroundColor(Color.DKGRAY);
        Runnable close = () -> {
            if (view.getParent() == container) {
                container.removeView(view);
                eventListener.onAdClosed(info);
            }
        };
        view.setOnClickListener(v -> {
            eventListener.onAdClick(info);
            close.run();
        });
        container.addView(view);
        eventListener.onAdShow(info);
        new Handler(Looper.getMainLooper()).postDelayed(close, SHOW_MILLIS);
    }
}
