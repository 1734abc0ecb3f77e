package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTFeedAd;

/**
 * A loaded Pangle feed ad and the task that loaded it. Its view is the card of the ad's image mode
 * that TTFeedAdInfo builds.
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
        return new TTFeedAdInfo(loader.getAdSlot(), ad).createView(loader.context, null, 0);
    }

    public AdResult getAdResult() {
        return loader.createResult();
    }
}
