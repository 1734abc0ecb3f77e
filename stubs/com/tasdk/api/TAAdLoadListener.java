// Stand-in for an ad network SDK (TA).
package com.tasdk.api;

public interface TAAdLoadListener {
    void onAdLoaded(TAAdInfo info);

    void onAdError(TAAdError error);
}
