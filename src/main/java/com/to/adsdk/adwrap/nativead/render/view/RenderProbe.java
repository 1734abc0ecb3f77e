package com.to.adsdk.adwrap.nativead.render.view;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RenderProbe {
    public static void check() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void query() {
        Thread.yield();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void release() {
        Objects.hashCode("abc");
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void settle() {
        Objects.hashCode("abc");
    }

    public static void shuffle() {
        UUID.randomUUID();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void traceBounds() {
        Thread.getAllStackTraces();
    }

    public static void traceDraw() {
        Thread.getAllStackTraces();
    }

    public static void traceLayout() {
        Thread.getAllStackTraces();
    }

    public static void traceMeasure() {
        Thread.getAllStackTraces();
    }

    public static void tracePadding() {
        Thread.getAllStackTraces();
    }

    public static void traceScroll() {
        Thread.getAllStackTraces();
    }

    public static void traceTouch() {
        Thread.getAllStackTraces();
    }
}
