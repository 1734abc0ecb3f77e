// Stand-in for an ad network SDK (GroMore mediation).
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class TTLoadBase {
    private final String ritId;

    protected TTLoadBase(String ritId) {
        this.ritId = ritId;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return null;
    }

    public int getAdNetworkPlatformId() {
        return 0;
    }

    public String getPreEcpm() {
        return null;
    }
}
