// Stand-in for an ad network SDK (TA).
package com.tasdk.api.rewardvideo;

import com.tasdk.api.TAAdInfo;

public interface TARewardVideoAdEventListener {
    void onAdShow(TAAdInfo info);

    void onAdClick(TAAdInfo info);

    void onAdReward(TAAdInfo info);

    void onAdClosed(TAAdInfo info);
}
