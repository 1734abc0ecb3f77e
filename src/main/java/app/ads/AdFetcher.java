package app.ads;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.FallbackAdLoader;

import java.util.List;

/**
 * Kuaishou feed load task: the loaded feed ad comes back as a view to place, whose show and click
 * are reported.
 */
public class AdFetcher extends AdRequestTask {
    public AdFetcher(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        super(context, slot, loadCallback);
    }

    @Override
    protected void loadAd(LoadCallback callback) {
        KsScene scene = new KsScene.Builder(Long.parseLong(getPlacementId())).adNum(1).build();
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.onFailure(new AdError2(3, String.valueOf(code), message), createResult());
            }

            @Override
            public void onFeedAdLoad(List<KsFeedAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    callback.onFailure(new AdError2(1, "-9996", "ad is empty"), createResult());
                    return;
                }
                KsFeedAd feedAd = ads.get(0);
                feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        reportEvent("9000000042", createResult());
                    }

                    @Override
                    public void onAdShow() {
                        reportEvent("9000000041", createResult());
                    }
                });
                View view = feedAd.getFeedView(context);
                AdViewSource ad = () -> view;
                callback.onSuccess(ad, createResult(), false);
            }
        });
        callback.onStart(createResult());
    }

    @Override
    protected void initAdapter(Context context, AdSlot2 slot, LoadCallback callback) {
        FallbackAdLoader.getInstance().loadExpressAd(context, slot, callback);
    }
}
