package app.ads;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

/**
 * A loaded AnyThink reward video: shown over an activity, it reports show, click, reward and
 * close and hands its events to the show's listener, as RewardVideoAd does.
 */
public class AdWrapper extends AdView<ATRewardVideoAd> {
    private final ATRewardVideoAd rewardAd;
    private final RewardVideoLoader loader;
    private AdEventListener listener;

    public AdWrapper(ATRewardVideoAd rewardAd, RewardVideoLoader loader) {
        super(loader);
        this.rewardAd = rewardAd;
        this.loader = loader;
    }

    public ATRewardVideoAd getRewardAd() {
        return rewardAd;
    }

    @Override
    public ATRewardVideoAd getAd() {
        return rewardAd;
    }

    @Override
    public boolean isReady() {
        return rewardAd != null;
    }

    @Override
    public void show(Activity activity, AdEventListener listener) {
        this.listener = listener;
        rewardAd.show(activity);
    }

    void onPlayStart(ATAdInfo info) {
        loader.reportEvent("9000000041", loader.resolveAd(info));
        if (listener != null) {
            listener.onAdShow(loader.resolveAd(info));
            listener.onPlayStart(loader.resolveAd(info));
        }
    }

    void onPlayEnd(ATAdInfo info) {
        if (listener != null) {
            listener.onVideoComplete(loader.resolveAd(info));
        }
    }

    void onRewardVerified(ATAdInfo info) {
        loader.reportEvent("9000000097", loader.resolveAd(info));
        if (listener != null) {
            listener.onReward(loader.resolveAd(info));
        }
    }

    void onPlayClicked(ATAdInfo info) {
        loader.reportEvent("9000000042", loader.resolveAd(info));
        if (listener != null) {
            listener.onAdClick(loader.resolveAd(info));
        }
    }

    void onClosed(ATAdInfo info) {
        loader.reportEvent("9000000043", loader.resolveAd(info));
        if (listener != null) {
            listener.onAdClose(loader.resolveAd(info));
        }
    }

    void onPlayFailed(AdError error, ATAdInfo info) {
        if (listener != null) {
            listener.onAdError(loader.resolveAd(info), new AdError2(error));
        }
    }
}
