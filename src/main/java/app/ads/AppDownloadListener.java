package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.to.adsdk.AdSlot2;

/**
 * The download listener a TT ad is shown with, for the slot it was loaded for.
 */
public class AppDownloadListener implements TTAppDownloadListener {
    public AppDownloadListener(AdSlot2 slot) {
    }
}
