package app.ads;

import android.content.Context;

import com.to.adsdk.AdSlot2;

/**
 * Pangle interstitial load task: the stand-in network serves interstitials as full-screen videos.
 */
public class InterstitialTask extends FullScreenVideoTask {
    public InterstitialTask(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        super(context, slot, loadCallback);
    }
}
