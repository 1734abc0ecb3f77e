// Stand-in for an ad network SDK (TA).
package com.tasdk.api;

public class TAAdInfo {
    private final String adSlotId;
    private final double ecpm = TASDK.ecpm;

    public TAAdInfo(String adSlotId) {
        this.adSlotId = adSlotId;
    }

    public String getSourceType() {
        return null;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public double getEcpm() {
        return ecpm;
    }
}
