// Stand-in for an ad network SDK (TA).
package com.tasdk.api.nativead;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TASDK;

import java.util.Map;

public class TANativeAd {
    private final String adSlotId;
    private final TAAdLoadListener listener;
    private final View adView;

    public TANativeAd(Context context, String adSlotId, TAAdLoadListener listener) {
        this.adSlotId = adSlotId;
        this.listener = listener;
        adView = new View(context);
        adView.setBackgroundColor(Color.LTGRAY);
    }

    public void setExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        TASDK.answerLoad(adSlotId, listener);
    }

    public View getAdView() {
        return adView;
    }
}
