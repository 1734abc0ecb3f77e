package app.ads;

import com.to.adsdk.AdSlot2;

/**
 * The request an ad object was loaded for: its slot, and the hook that frees the request's
 * resources once the ad is shown.
 */
public interface AdConfig3 {
    AdSlot2 getAdSlot();

    void releaseSource();
}
