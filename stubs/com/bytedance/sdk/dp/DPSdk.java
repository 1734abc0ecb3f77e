// Stand-in for an ad network SDK (ByteDance DP content feed).
package com.bytedance.sdk.dp;

public final class DPSdk {
    public static IDPWidgetFactory factory() {
        return params -> new IDPWidget() {
        };
    }
}
