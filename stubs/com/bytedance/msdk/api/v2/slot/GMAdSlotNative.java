// Stand-in for an ad network SDK (GroMore mediation).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative {
    public boolean express;

    public static class Builder {
        private final GMAdSlotNative slot = new GMAdSlotNative();

        public Builder setAdStyleType(int type) {
            slot.express = type == 1;
            return this;
        }

        public GMAdSlotNative build() {
            return slot;
        }
    }
}
