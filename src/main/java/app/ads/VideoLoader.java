package app.ads;

import android.app.Activity;

/**
 * A loader of one video ad at a time for one caller.
 */
public interface VideoLoader {
    void loadAd(Activity activity, AdRequest2 request, AdRequest2 fusionRequest, VideoAdCallback callback);

    void releaseLoader();
}
