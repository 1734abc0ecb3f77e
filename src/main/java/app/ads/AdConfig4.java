package app.ads;

/**
 * The video ad switch: while it is on, VideoAdLoader requests a reward video, else an
 * interstitial.
 */
public class AdConfig4 {
    static boolean rewardAdOn = true;

    public static boolean isRewardAdEnabled() {
        return rewardAdOn;
    }
}
