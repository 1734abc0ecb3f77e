package com.to.adsdk;

import java.util.Locale;
import java.util.UUID;

public class TopazNoise {
    public static void churn() {
        Thread.currentThread();
    }

    public static void shuffle() {
        UUID.randomUUID();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void tick() {
        Locale.getDefault();
    }
}
