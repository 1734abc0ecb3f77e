// Stand-in for an ad network SDK (GroMore mediation).
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
