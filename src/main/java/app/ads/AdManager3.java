package app.ads;

import com.anythink.core.api.ATAdInfo;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;

/**
 * The loader of platform type "3" (AnyThink).
 */
public class AdManager3 extends BaseAdLoader {
    private static final AdManager3 INSTANCE = new AdManager3();

    public static AdManager3 getInstance() {
        return INSTANCE;
    }

    /** The result of a slot's request, carrying the AnyThink info of the ad that served it. */
    public AdResult resolve(AdSlot2 slot, ATAdInfo info) {
        AdResult result = AdManager.buildAdInfo(slot);
        result.setAd(info);
        return result;
    }
}
