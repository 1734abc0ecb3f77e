package app.ads;

import com.to.adsdk.AdSlot2;

/**
 * The card a native ad is rendered into: the one its slot carries, set by the request or made
 * for the request's style.
 */
public class AdBinderFactory {
    public static ViewAdBinder create(AdSlot2 slot, String platformCode) {
        return slot == null ? null : slot.getCallback();
    }

    public static ViewAdBinder forStyle(int style) {
        switch (style) {
            case 3:
                return new NativeAd3Renderer();
            case 6:
                return new NativeAdLayout6();
            case 7:
                return new NativeAdLayout7();
            case 12:
                return new NativeAdCtaView();
            default:
                return null;
        }
    }
}
