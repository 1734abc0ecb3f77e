package app.ads;

import android.content.Context;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.banner.TABannerAd;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.FallbackAdLoader;

/**
 * The TA banner load task: one TABannerAd, handed on in a BannerAdView, which shows it and places
 * its rendered view once bound to a page.
 */
public class TaBannerAdLoader extends AdLoader<BannerAdView> {
    private TABannerAd bannerAd;

    public TaBannerAdLoader(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        super(context, slot, loadCallback);
    }

    @Override
    protected void doLoad(final LoadCallback callback) {
        bannerAd = new TABannerAd(context, getAdKey(), new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo info) {
                BannerAdView adView = new BannerAdView(context, TaBannerAdLoader.this);
                adView.setBannerAd(bannerAd);
                callback.onSuccess(adView, createRequest(info), false);
            }

            @Override
            public void onAdError(TAAdError error) {
                callback.onFailure(new AdError2(error), createRequest());
            }
        });
        bannerAd.loadAd();
        callback.onStart(createRequest());
    }

    /** The ad type of BannerAdView's reports. */
    @Override
    protected String getAdType() {
        return "12";
    }

    @Override
    protected void loadWithContext(Context context, AdSlot2 slot, LoadCallback callback) {
        FallbackAdLoader.getInstance().loadBannerAd(context, slot, callback);
    }
}
