// Stand-in for an ad network SDK (TA).
package com.tasdk.api.nativead;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TASDK;

import java.util.Map;

public class TANativeAd {
    private final String adSlotId;
    private final TAAdLoadListener listener;
    private final Context context;
    private final View adView;
    private TANativeAdRender render;

    public TANativeAd(Context context, String adSlotId, TAAdLoadListener listener) {
        this.adSlotId = adSlotId;
        this.listener = listener;
        this.context = context;
        adView = new View(context);
        adView.setBackgroundColor(Color.LTGRAY);
    }

    public void setExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        TASDK.answerLoad(adSlotId, listener);
    }

    /** The app's render of a self-rendered ad; without one the ad renders itself. */
    public void setNativeAdRender(TANativeAdRender render) {
        this.render = render;
    }

    public View getAdView() {
        return render == null ? adView : render.onRenderView(context, new TANativeAdData(adSlotId));
    }
}
