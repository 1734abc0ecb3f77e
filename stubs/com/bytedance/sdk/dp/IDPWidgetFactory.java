// Stand-in for an ad network SDK (ByteDance DP content feed).
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {
    IDPWidget createNewsTabs(DPWidgetNewsParams params);
}
