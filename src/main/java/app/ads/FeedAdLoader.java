package app.ads;

import android.content.Context;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.nativead.TANativeAd;
import com.to.adsdk.AdSlot2;

/**
 * The TA feed load task: a TA native ad loaded as the express task loads it, rendered into the
 * slot's card by NativeAdRenderer3.
 */
public class FeedAdLoader extends ExpressAdLoader {
    public FeedAdLoader(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        super(context, slot, loadCallback);
    }

    @Override
    protected void onLoaded(TANativeAd ad, TAAdInfo info) {
        ad.setNativeAdRender(new NativeAdRenderer3(slot, info));
    }
}
