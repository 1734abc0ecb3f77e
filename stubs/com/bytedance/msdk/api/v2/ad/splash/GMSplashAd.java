// Stand-in for an ad network SDK (GroMore mediation).
package com.bytedance.msdk.api.v2.ad.splash;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

public class GMSplashAd extends TTLoadBase {
    private static final int SHOW_MILLIS = 3000;
    private GMSplashAdListener listener;

    public GMSplashAd(Context context, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMSplashAdLoadCallback callback) {
        String failure = GMMediationAdSdk.takeFailure();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure != null) {
                callback.onSplashAdLoadFail(new AdError(-1, failure));
            } else {
                callback.onSplashAdLoadSuccess();
            }
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /** Shows the splash in the container; it ends by itself after three seconds. */
    public void showAd(ViewGroup container) {
        View view = new View(container.getContext()) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                listener.onAdShow();
                postDelayed(listener::onAdDismiss, SHOW_MILLIS);
            }
        };
        view.setBackgroundColor(Color.DKGRAY);
        view.setOnClickListener(v -> listener.onAdClicked());
        container.addView(view);
    }
}
