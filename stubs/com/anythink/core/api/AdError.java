// Stand-in for an ad network SDK (AnyThink/TopOn mediation).
package com.anythink.core.api;

public class AdError {
    private final String desc;

    public AdError(String desc) {
        this.desc = desc;
    }

    public String getCode() {
        return desc;
    }

    public String printStackTrace() {
        return desc;
    }

    @Override
    public String toString() {
        return desc;
    }
}
