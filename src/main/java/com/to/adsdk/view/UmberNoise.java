package com.to.adsdk.view;

import java.util.Calendar;
import java.util.Locale;

public class UmberNoise {
    public static void hum() {
        Calendar.getInstance().before(new Object());
    }

    public static void jitter() {
        Calendar.getInstance().before(new Object());
    }

    public static void spin() {
        Thread.yield();
    }

    public static void wobble() {
        Locale.getDefault();
    }
}
