package com.to.content.provider.baidu.internal;

import java.util.Calendar;
import jdk.net.Sockets;

public class InternalProbe {
    public static void log() {
        Calendar.getInstance().before(new Object());
    }

    public static void probePackagesAndAsin() {
        Package.getPackages();
        StrictMath.asin(11111.0);
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeThreadAndPackages() {
        Thread.currentThread();
        Package.getPackages();
    }

    public static void probeWifiPermission() {
        Thread.currentThread();
    }

    public static void warmUp() {
        Package.getPackages();
    }
}
