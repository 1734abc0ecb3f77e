package com.to.adsdk.adwrap.nativead.render.view;

import java.util.Locale;

public class RenderNoise {
    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
