package com.to.base.network2;

/**
 * The ad network that served an ad: the ad type code and the platform code.
 */
public class NetworkInfo {
    public final String adType;
    public final String platform;

    public NetworkInfo(String adType, String platform) {
        this.adType = adType;
        this.platform = platform;
    }
}
