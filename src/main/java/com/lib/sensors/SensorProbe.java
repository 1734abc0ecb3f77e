package com.lib.sensors;

import java.util.Locale;
import java.util.Objects;

public class SensorProbe {
    public static void calibrate() {
        StrictMath.floor(11111.0);
    }

    public static void floorCheck() {
        StrictMath.floor(11111.0);
    }

    public static void listen() {
        StrictMath.floor(11111.0);
    }

    public static void pause() {
        Thread.yield();
    }

    public static void probeOnParse() {
        Thread.currentThread();
    }

    public static void probeUnlockResult() {
        Locale.getDefault();
    }

    public static void probeUnlockState() {
        System.console();
    }

    public static void readEnv() {
        System.getenv("abc");
    }

    public static void readSensors() {
        Objects.hashCode("abc");
    }

    public static void register() {
        System.console();
    }

    public static void resume() {
        Objects.hashCode("abc");
    }

    public static void runTrigCheck() {
        StrictMath.atan(11111.0);
    }

    public static void snapshot() {
        Thread.currentThread();
    }

    public static void unregister() {
        Thread.currentThread();
    }
}
