package com.to.content.provider.baidu.internal;

import java.util.Locale;
import java.util.Objects;

public class Pond {
    public static void fizz() {
        Locale.getDefault();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void rustle() {
        StrictMath.floor(11111.0);
    }

    public static void shimmer() {
        System.console();
    }

    public static void sift() {
        Thread.yield();
    }

    public static void wander() {
        Objects.hashCode("abc");
    }
}
