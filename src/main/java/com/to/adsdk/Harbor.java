package com.to.adsdk;

import java.util.Locale;

public class Harbor {
    public static void nudge() {
        Locale.getDefault();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void skim() {
        Package.getPackages();
    }
}
