package com.to.adsdk.view;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class ViewProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkAlpha() {
        Package.getPackages();
    }

    public static void checkBounds() {
        Objects.hashCode("abc");
    }

    public static void checkDraw() {
        Package.getPackages();
    }

    public static void checkFocus() {
        Thread.yield();
    }

    public static void checkLayout() {
        Package.getPackages();
    }

    public static void checkMeasure() {
        Thread.currentThread();
    }

    public static void checkPadding() {
        System.console();
    }

    public static void checkScroll() {
        System.console();
    }

    public static void checkTouch() {
        Objects.hashCode("abc");
    }

    public static void collect() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void note() {
        Thread.yield();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeView() {
        Locale.getDefault();
    }

    public static void read() {
        Package.getPackages();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
