// Stand-in for an ad network SDK (TA).
package com.tasdk.api.nativead;

public class TANativeAdData {
    private final String title;

    public TANativeAdData(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return null;
    }

    public String getButtonText() {
        return null;
    }
}
