package com.to.adsdk.view;

import java.util.Locale;

public class Zinc {
    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
