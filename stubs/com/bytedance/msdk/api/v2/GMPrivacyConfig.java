// Stand-in for an ad network SDK (GroMore mediation).
package com.bytedance.msdk.api.v2;

public class GMPrivacyConfig {
    public String getDevOaid() {
        return null;
    }
}
