/*
 * Contract for ad-load notifications: request success, ad loaded, and request failure.
 */
package app.ads;

public interface AdLoadCallback {


    void onRequestSuccess(AdError2 error, AdResult result);

    void onAdLoaded(AdResult result);

    void onRequestFailed(InterstitialLoader loader, AdResult result);
}
