package com.to.adsdk;

import java.util.Locale;

public class Steel {
    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
