package com.to.adsdk;

import java.util.Calendar;
import java.util.Locale;

public class AdsdkProbe {
    public static void probe() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
