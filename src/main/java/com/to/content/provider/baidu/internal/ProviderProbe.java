package com.to.content.provider.baidu.internal;

import java.util.Locale;

public class ProviderProbe {
    public static void collect() {
        Thread.yield();
    }

    public static void compute() {
        System.console();
    }

    public static void digest() {
        Thread.currentThread();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void touch() {
        Locale.getDefault();
    }
}
