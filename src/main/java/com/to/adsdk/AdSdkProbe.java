package com.to.adsdk;

public class AdSdkProbe {
    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void run() {
        System.console();
    }

    public static void sync() {
        System.console();
    }
}
