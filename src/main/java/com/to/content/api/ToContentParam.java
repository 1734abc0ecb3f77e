package com.to.content.api;

/** What a content page shows: its provider and that provider's position id. */
public class ToContentParam {
    long ksDrawPosId;
    ToContentProviderType providerType;

    public static ToContentParam obtain() {
        return new ToContentParam();
    }

    public ToContentParam ksDrawPosId(long posId) {
        ksDrawPosId = posId;
        return this;
    }

    public ToContentParam providerType(ToContentProviderType type) {
        providerType = type;
        return this;
    }
}
