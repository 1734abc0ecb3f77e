// Stand-in for an ad network SDK (TA).
package com.tasdk.api.rewardvideo;

import android.content.Context;

import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TASDK;

public class TARewardVideoAd {
    private final String adSlotId;
    private final TAAdLoadListener listener;

    public TARewardVideoAd(Context context, String adSlotId, TAAdLoadListener listener) {
        this.adSlotId = adSlotId;
        this.listener = listener;
    }

    public void loadAd() {
        TASDK.answerLoad(adSlotId, listener);
    }
}
