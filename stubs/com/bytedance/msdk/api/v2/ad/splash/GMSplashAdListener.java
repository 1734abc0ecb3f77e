// Stand-in for an ad network SDK (GroMore mediation).
package com.bytedance.msdk.api.v2.ad.splash;

public interface GMSplashAdListener {
    void onAdClicked();

    void onAdShow();

    void onAdDismiss();
}
