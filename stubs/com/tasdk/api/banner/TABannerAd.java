// Stand-in for an ad network SDK (TA).
package com.tasdk.api.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.tasdk.api.TAAdInfo;

public class TABannerAd {
    private final TAAdInfo info;
    private TABannerAdEventListener listener;

    public TABannerAd(String adSlotId) {
        info = new TAAdInfo(adSlotId);
    }

    public boolean isAdReady() {
        return true;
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
