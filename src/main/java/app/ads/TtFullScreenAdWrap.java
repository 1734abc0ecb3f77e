package app.ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * A loaded Pangle full-screen video, shown over an activity; its show, click, end and close go to
 * the show callback.
 */
public class TtFullScreenAdWrap extends ActivityAdDisplay<TTFullScreenVideoAd> {
    private final TTFullScreenVideoAd ad;

    public TtFullScreenAdWrap(AdLoadTask task, TTFullScreenVideoAd ad) {
        super(task);
        this.ad = ad;
    }

    @Override
    public TTFullScreenVideoAd getAd() {
        return ad;
    }

    @Override
    public void doShow(Activity activity, AdCallback6 callback) {
        AdResult result = TtAdLoader.buildAdInfo(adObject);
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                TtAdLoader.getInstance().requestAd("9000000041", "15", adObject);
                callback.onAdShow(result);
            }

            @Override
            public void onAdVideoBarClick() {
                TtAdLoader.getInstance().requestAd("9000000042", "15", adObject);
                callback.onAdClick(result);
            }

            @Override
            public void onAdClose() {
                TtAdLoader.getInstance().requestAd("9000000043", "15", adObject);
                callback.onAdDismiss(result);
            }

            @Override
            public void onVideoComplete() {
                callback.onVideoEnd(result);
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        ad.showFullScreenVideoAd(activity);
    }
}
