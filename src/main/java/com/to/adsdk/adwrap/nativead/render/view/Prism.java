package com.to.adsdk.adwrap.nativead.render.view;

import java.util.Calendar;
import java.util.Objects;

public class Prism {
    public static void blink() {
        Thread.currentThread();
    }

    public static void glide() {
        System.console();
    }

    public static void hum() {
        Calendar.getInstance().before(new Object());
    }

    public static void knock() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void pulse() {
        Objects.hashCode("abc");
    }
}
