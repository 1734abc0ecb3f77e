// Stand-in for an ad network SDK (TA).
package com.tasdk.api.splash;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TASDK;

public class TASplashAd {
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

    public void show(ViewGroup container, TASplashAdEventListener eventListener) {
        TAAdInfo info = new TAAdInfo(adSlotId);
        View view = new View(context);
        view.setBackgroundColor(Color.DKGRAY);
        view.setOnClickListener(v -> {
            eventListener.onAdClick(info);
            container.removeView(v);
            eventListener.onAdClosed(info);
        });
        container.addView(view);
        eventListener.onAdShow(info);
    }
}
