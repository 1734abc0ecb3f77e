package app.ads;

public interface AdListener {
    void onLoaded(NativeAdRenderer2 ad, AdRequest placement);

    void onError(AdError2 error, AdRequest placement);

    void beforeAdRequest(AdResult result, com.to.base.network2.AdCallback callback);

    void afterAdRequest(AdResult result, com.to.base.network2.AdCallback callback);

    void onAdShown(AdResult result, com.to.base.network2.AdCallback callback);
}
