// Stand-in for an ad network SDK (TA).
package com.tasdk;

import com.tasdk.api.TAAdInfo;

public interface AdInteractionListener {
    void onAdClick(TAAdInfo info);

    void onAdShow(TAAdInfo info);
}
