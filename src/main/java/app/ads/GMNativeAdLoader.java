package app.ads;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;

import java.util.List;

/**
 * Loads one GroMore native ad, express (rendered by the network) or self-rendered, and reports
 * it with the network, rit id and eCPM it was served with.
 */
public class GMNativeAdLoader extends BaseAdLoader2<NativeAdWrap> {
    private final boolean express;

    public GMNativeAdLoader(Context context, AdSlot2 slot, LoadCallback callback, boolean express) {
        super(context, slot, callback);
        this.express = express;
    }

    @Override
    protected void loadAd(final LoadCallback callback) {
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder().setAdStyleType(express ? 1 : 2).build();
        final GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(context, getSlotKey());
        unifiedAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<GMNativeAd> ads) {
                GMNativeAd ad = ads.get(0);
                callback.onSuccess(new NativeAdWrap(GMNativeAdLoader.this, unifiedAd, ad),
                        GMAdLoader.getInstance().createNativeRequest(slot, ad), false);
            }

            @Override
            public void onAdLoadedFail(AdError error) {
                callback.onFailure(new AdError2(error), createResult());
            }
        });
        callback.onStart(createResult());
    }

    /** The ad type of NativeAdWrap's reports. */
    @Override
    protected String getAdType() {
        return "11";
    }

    @Override
    protected void startLoading(Context context, AdSlot2 slot, LoadCallback callback) {
        if (express) {
            AdManager.getInstance().loadAd(context, slot, callback);
        } else {
            AdManager.getInstance().requestAd(context, slot, callback);
        }
    }
}
