package app.ads;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.base.TTBaseAd;

/**
 * Gives the ad a GroMore load served, for its bidding prices.
 */
public class BiddingAdProvider {
    private static final BiddingAdProvider INSTANCE = new BiddingAdProvider();

    public static BiddingAdProvider getInstance() {
        return INSTANCE;
    }

    public Object extractAd(TTLoadBase loadBase) {
        return loadBase instanceof TTBaseAd ? loadBase : null;
    }
}
