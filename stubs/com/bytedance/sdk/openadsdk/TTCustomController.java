// Stand-in for an ad network SDK (Pangle/CSJ).
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public String getDevOaid() {
        return null;
    }
}
