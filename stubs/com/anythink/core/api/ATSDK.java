// Stand-in for an ad network SDK (AnyThink/TopOn mediation).
package com.anythink.core.api;

import com.anythink.network.toutiao.TTATInitManager;

public final class ATSDK {
    /** Set by tests: the next load fails with this message. */
    public static String failNextLoad;

    /** A load starts the mediation's networks; returns the error the load must report, or null. */
    public static AdError startLoad() {
        TTATInitManager.getInstance().initDone();
        String message = failNextLoad;
        failNextLoad = null;
        return message == null ? null : new AdError(message);
    }
}
