// Stand-in for an ad network SDK (TA).
package com.tasdk.api.banner;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TASDK;

public class TABannerAd {
    private final String adSlotId;
    private final TAAdLoadListener loadListener;
    private final TAAdInfo info;
    private TABannerAdEventListener listener;
    private boolean loaded;

    public TABannerAd(Context context, String adSlotId, TAAdLoadListener loadListener) {
        this.adSlotId = adSlotId;
        this.loadListener = loadListener;
        info = new TAAdInfo(adSlotId);
    }

    public void loadAd() {
        loaded = false;
        TASDK.answerLoad(adSlotId, new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo loadedInfo) {
                loaded = true;
                loadListener.onAdLoaded(loadedInfo);
            }

            @Override
            public void onAdError(TAAdError error) {
                loadListener.onAdError(error);
            }
        });
    }

    /** Whether a loaded ad is there to show. */
    public boolean isAdReady() {
        return loaded;
    }

    public void setAdEventListener(TABannerAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        View view = new View(activity) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                listener.onAdShow(info);
            }
        };
        view.setBackgroundColor(Color.LTGRAY);
        view.setOnClickListener(v -> listener.onAdClick(info));
        listener.onRenderSuccess(view, info);
    }
}
