// Stand-in for an ad network SDK (AnyThink/TopOn mediation).
package com.anythink.network.toutiao;

import com.anythink.core.api.MediationInitCallback;

import java.util.ArrayList;
import java.util.List;

public class TTATInitManager {
    private static final TTATInitManager INSTANCE = new TTATInitManager();
    private List<MediationInitCallback> h;

    public static TTATInitManager getInstance() {
        return INSTANCE;
    }

    /** The network is ready: callbacks waiting in h are told once. */
    public void initDone() {
        if (h != null) {
            List<MediationInitCallback> waiting = new ArrayList<>(h);
            h.clear();
            for (MediationInitCallback callback : waiting) {
                callback.onSuccess();
            }
        }
    }
}
