// Stand-in for an ad network SDK (TA).
package com.tasdk.api.rewardvideo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.tasdk.api.TAAdInfo;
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

    /** Plays the video full screen over the activity; closing it grants the reward. */
    public void show(Activity activity, TARewardVideoAdEventListener eventListener) {
        TAAdInfo info = new TAAdInfo(adSlotId);
        View view = new View(activity);
        view.setBackgroundColor(Color.DKGRAY);
        view.setOnClickListener(v -> eventListener.onAdClick(info));
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> {
            eventListener.onAdReward(info);
            eventListener.onAdClosed(info);
        });
        dialog.show();
        eventListener.onAdShow(info);
    }
}
