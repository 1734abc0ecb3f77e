package app.ads;

/**
 * Show, click and close of a shown banner or reward ad.
 */
public interface AdListener2 {
    void onAdClick(AdResult result);

    void onAdShown(AdResult result);

    void onAdClosed(AdResult result);
}
