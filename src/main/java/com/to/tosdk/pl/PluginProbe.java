package com.to.tosdk.pl;

import java.util.Objects;

public class PluginProbe {
    public static void attach() {
        System.console();
    }

    public static void detach() {
        Objects.hashCode("abc");
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void pause() {
        Thread.yield();
    }

    public static void probeAssets() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRuntimeFloors() {
        Objects.hashCode("abc");
    }
}
