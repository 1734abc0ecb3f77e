package com.to.adsdk.adwrap.nativead.render.view;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class VelvetNoise {
    public static void drum() {
        Thread.currentThread();
    }

    public static void flutter() {
        Thread.yield();
    }

    public static void jitter() {
        Calendar.getInstance().before(new Object());
    }

    public static void shuffle() {
        UUID.randomUUID();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void toss() {
        Objects.hashCode("abc");
    }
}
