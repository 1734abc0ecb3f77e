package app.ads;

import android.content.Context;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.nativead.TANativeAd;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.FallbackAdLoader;

/**
 * The TA express load task: one TA native ad, rendered by the network, reported with the TA ad
 * info it was served with.
 */
public class ExpressAdLoader extends AdLoader<NativeAdWrap2> {
    private TANativeAd nativeAd;

    public ExpressAdLoader(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        super(context, slot, loadCallback);
    }

    @Override
    protected void doLoad(final LoadCallback callback) {
        nativeAd = new TANativeAd(context, getAdKey(), new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo info) {
                onLoaded(nativeAd, info);
                callback.onSuccess(new NativeAdWrap2(nativeAd, ExpressAdLoader.this), createRequest(info), false);
            }

            @Override
            public void onAdError(TAAdError error) {
                callback.onFailure(new AdError2(error), createRequest());
            }
        });
        nativeAd.loadAd();
        callback.onStart(createRequest());
    }

    /** Sets up the loaded ad before it is handed on; the network renders an express ad itself. */
    protected void onLoaded(TANativeAd ad, TAAdInfo info) {
    }

    @Override
    protected void loadWithContext(Context context, AdSlot2 slot, LoadCallback callback) {
        FallbackAdLoader.getInstance().loadExpressAd(context, slot, callback);
    }
}
