package com.to.adsdk;

import java.util.Calendar;

public class SdkProbe {
    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void prime() {
        System.console();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void query() {
        Thread.yield();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sync() {
        System.console();
    }

    public static void warmUp() {
        Package.getPackages();
    }
}
