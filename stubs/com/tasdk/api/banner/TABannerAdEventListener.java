// Stand-in for an ad network SDK (TA).
package com.tasdk.api.banner;

import android.view.View;

import com.tasdk.AdInteractionListener;
import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;

public interface TABannerAdEventListener extends AdInteractionListener {
    void onAdClosed(TAAdInfo info);

    void onRenderSuccess(View view, TAAdInfo info);

    void onRenderFail(TAAdInfo info, TAAdError error);
}
