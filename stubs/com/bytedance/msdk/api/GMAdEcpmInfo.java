// Stand-in for an ad network SDK (GroMore mediation).
package com.bytedance.msdk.api;

public interface GMAdEcpmInfo {
    String getAdNetworkRitId();

    int getAdNetworkPlatformId();

    String getPreEcpm();
}
