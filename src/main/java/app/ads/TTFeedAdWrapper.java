package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTFeedAd;

/**
 * A loaded Pangle feed ad and the task that loaded it.
 */
public class TTFeedAdWrapper implements AdViewSource {
    private final TTNativeFeedAdLoader loader;
    private final TTFeedAd ad;

    public TTFeedAdWrapper(TTNativeFeedAdLoader loader, TTFeedAd ad) {
        this.loader = loader;
        this.ad = ad;
    }

    @Override
    public View getView() {
        return ad.getAdView();
    }

    public AdResult getAdResult() {
        return loader.createResult();
    }
}
