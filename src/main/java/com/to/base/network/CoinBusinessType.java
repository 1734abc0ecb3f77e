package com.to.base.network;

/** The business a coin report belongs to; it is sent by its name. */
public final class CoinBusinessType {
    private final String name;

    public CoinBusinessType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
