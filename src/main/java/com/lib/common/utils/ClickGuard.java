package com.lib.common.utils;

/** ClickUtils as an instance: a tap is allowed unless it repeats one within 500 ms. */
public class ClickGuard {
    private static final ClickGuard INSTANCE = new ClickGuard();

    public static ClickGuard getInstance() {
        return INSTANCE;
    }

    public boolean isClickAllowed() {
        return !ClickUtils.isFastClick();
    }
}
