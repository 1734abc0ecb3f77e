package app.ads;

import android.app.Activity;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.rewardvideo.TARewardVideoAd;
import com.tasdk.api.rewardvideo.TARewardVideoAdEventListener;

/**
 * A loaded TA reward video: shown over an activity, it reports show, click, reward and close and
 * hands its events to the show's listener, as AdWrapper does.
 */
public class TaRewardVideoAdWrap extends AdView<TARewardVideoAd> {
    private final RewardVideoLoader2 loader;
    private TARewardVideoAd ad;

    public TaRewardVideoAdWrap(RewardVideoLoader2 loader) {
        super(loader);
        this.loader = loader;
    }

    public void setAd(TARewardVideoAd ad) {
        this.ad = ad;
    }

    @Override
    public TARewardVideoAd getAd() {
        return ad;
    }

    @Override
    public boolean isReady() {
        return ad != null;
    }

    @Override
    public void show(Activity activity, AdEventListener listener) {
        ad.show(activity, new TARewardVideoAdEventListener() {
            @Override
            public void onAdShow(TAAdInfo info) {
                loader.reportEvent("9000000041", loader.createRequest(info));
                listener.onAdShow(loader.createRequest(info));
                listener.onPlayStart(loader.createRequest(info));
            }

            @Override
            public void onAdClick(TAAdInfo info) {
                loader.reportEvent("9000000042", loader.createRequest(info));
                listener.onAdClick(loader.createRequest(info));
            }

            @Override
            public void onAdReward(TAAdInfo info) {
                loader.reportEvent("9000000097", loader.createRequest(info));
                listener.onReward(loader.createRequest(info));
            }

            @Override
            public void onAdClosed(TAAdInfo info) {
                loader.reportEvent("9000000043", loader.createRequest(info));
                listener.onAdClose(loader.createRequest(info));
            }
        });
    }
}
