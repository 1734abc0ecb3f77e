package com.lib.sensors;

public class SensorsFiller {
    public static void probe() {
        Thread.currentThread();
    }
}
