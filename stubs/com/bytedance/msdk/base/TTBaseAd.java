// Stand-in for an ad network SDK (GroMore mediation).
package com.bytedance.msdk.base;

public interface TTBaseAd {
    double getServerBiddingLoadCpm();

    double getServerBiddingShowCpm();

    double getCpm();

    String getMultiCpm();
}
