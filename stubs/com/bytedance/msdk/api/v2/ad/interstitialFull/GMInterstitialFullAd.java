// Stand-in for an ad network SDK (GroMore mediation).
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends TTLoadBase {
    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        String failure = GMMediationAdSdk.takeFailure();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure != null) {
                callback.onInterstitialFullLoadFail(new AdError(-1, failure));
            } else {
                callback.onInterstitialFullAdLoad();
            }
        });
    }
}
