package com.to.tosdk;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import jdk.net.Sockets;

public class SdkProbe {
    public static void check() {
        Thread.yield();
    }

    public static void compute() {
        System.console();
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void dump() {
        Thread.getAllStackTraces();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probeCompilerConsole() {
        Compiler.disable();
        System.console();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeEnvironment() {
        System.getenv("abc");
    }

    public static void probeIdentityDate() {
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRandomMath() {
        UUID.randomUUID();
        Math.addExact(6315, -19034);
    }

    public static void probeSdkState() {
        Locale.getDefault();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void probeThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void run() {
        System.console();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void schedule() {
        System.console();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void track() {
        System.console();
    }

    public static void update() {
        Locale.getDefault();
    }
}
