// Stand-in for an ad network SDK (TA).
package com.tasdk;

import com.tasdk.api.TAAdInfo;

public interface AdEventCallback {
    void onAdShow(TAAdInfo info);

    void onAdClick(TAAdInfo info);
}
