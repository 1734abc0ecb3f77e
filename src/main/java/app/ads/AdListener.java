package app.ads;

public interface AdListener {
    void onLoaded(NativeAdRenderer2 ad, AdRequest placement);

    void onError(AdError2 error, AdRequest placement);
}
