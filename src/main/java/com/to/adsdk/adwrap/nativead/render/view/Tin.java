package com.to.adsdk.adwrap.nativead.render.view;

import java.util.Locale;

public class Tin {
    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
