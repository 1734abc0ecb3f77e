// Stand-in for an ad network SDK (GroMore mediation).
package com.bytedance.msdk.api.v2.ad.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

public class GMSplashAd extends TTLoadBase {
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
}
