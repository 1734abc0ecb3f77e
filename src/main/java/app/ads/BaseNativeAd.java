/*
 * Wraps an ad slot taken from its source config and exposes text and image fields read from that
 * slot, each returning null while no slot is held. The time of construction starts a one-hour
 * validity window that isValid checks. setAdObject swaps in a new slot after copying the current
 * slot's data into it, and release passes the release on to the source.
 */
package app.ads;

public abstract class BaseNativeAd<AD> {

    public abstract AD getAd();

    private AdConfig3 source;
    protected com.to.adsdk.AdSlot2 adObject;

    public long loadTime;
    /**
     * 3,600,000 ms; isValid turns false once this much time has passed since loadTime.
     */
    private static final int CACHE_TIMEOUT_MS = 1000 * 60 * 60; // 1 hour
    private com.to.base.network2.NetworkListener listener;

    public BaseNativeAd(AdConfig3 source) {
        this.source = source;
        if (source != null) {
            adObject = source.getAdSlot();
        }
        loadTime = System.currentTimeMillis();
    }

    public String getTitle() {
        return adObject == null ? null : adObject.getOwnerKey();
    }

    public String getDisplayTitle() {
        return adObject == null ? null : adObject.getDisplayTitle();
    }

    public String getIconUrl() {
        return adObject == null ? null : adObject.getPlacementId();
    }

    public String getImageUrl() {
        return adObject == null ? null : adObject.getSourceTag();
    }

    public String getCtaText() {
        return adObject == null ? null : adObject.getSourceDesc();
    }

    protected void release() {

        if (source != null) {
            source.releaseSource();
        }
    }

    public void setAdObject(com.to.adsdk.AdSlot2 adObject) {
        if (adObject == null) return;
        if (this.adObject != null) {
            // The incoming slot takes on the current slot's data before replacing it; a null
            // argument leaves the current slot in place.
            adObject.copyFrom(this.adObject);
        }
        this.adObject = adObject;
    }

    public boolean isValid() {
        long currentTime = System.currentTimeMillis();
        // Example: with loadTime at 0, a check at 3,599,999 ms is valid and one at 3,600,000 ms is
        // not.
        return (currentTime - loadTime) < CACHE_TIMEOUT_MS;
    }

    public String getAdvertiser() {
        return adObject == null ? null : adObject.getRequestKey();
    }

    public com.to.base.network2.NetworkListener getListener() {

        return listener;
    }

    public void setListener(com.to.base.network2.NetworkListener listener) {

        this.listener = listener;
    }
}
