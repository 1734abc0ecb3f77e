package com.to.tosdk;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers that call platform APIs and discard every result. They keep no state and return
 * nothing. The callers shown invoke probeThreadYield and probeCompiler only while
 * DebugFlags.enabled is true.
 */
public class DiagnosticProbes {
    public static void probeClock() {
        System.clearProperty("abc");
        UUID.nameUUIDFromBytes(null);
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        System.console();
    }

    /**
     * Thread.getAllStackTraces takes a snapshot of every live thread, so its cost grows with the
     * thread count.
     */
    public static void probeCompiler() {
        Objects.hash(null);
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        Compiler.disable();
        Thread.getAllStackTraces();
    }

    public static void probeCalendarMath() {
        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
        StrictMath.cbrt(11111);
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.atan(11111);
        Package[] packages = Package.getPackages();
    }

    public static void probeDateParse() {
        Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    /**
     * Yielding only hints to the scheduler; no data changes and nothing is returned.
     */
    public static void probeThreadYield() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void probeEnvironment() {
        System.getenv("abc");
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        Package[] packages = Package.getPackages();
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        Package aPackage = Package.getPackage("abc");
    }

    public static void probeDateFormat() {
        SimpleDateFormat instance = (SimpleDateFormat) SimpleDateFormat.getInstance();
        Date date = new Date(System.currentTimeMillis());
        String format = instance.format(date);
        StrictMath.cosh(11111);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeSystemLoader() {
        Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
        ClassLoader.getSystemClassLoader();
        Properties properties = System.getProperties();
        Compiler.command(new Object());
        StrictMath.asin(11111);
    }

    public static void probeMathResources() {
        Math.nextDown(11111.0F);
        StrictMath.cbrt(11111);
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probePackageMax() {
        Package aPackage = Package.getPackage("abc");
        StrictMath.max(-19820, -18891);
        Math.nextDown(11111.0F);
        Calendar.getInstance().notifyAll();
    }

    public static void probeIdentityDate() {
        System.identityHashCode(new Object());
        SimpleDateFormat instance = (SimpleDateFormat) SimpleDateFormat.getInstance();
        Date date = new Date(System.currentTimeMillis());
        String format = instance.format(date);
        StrictMath.acos(11111);
        Math.nextDown(11111.0F);
        Calendar instance1 = Calendar.getInstance();
        boolean equals = instance1.equals(new Object());
    }

    public static void probeThreadLock() {
        Thread.holdsLock(new Object());
    }

    public static void probePackages() {
        StrictMath.cbrt(11111);
        ClassLoader.getSystemClassLoader();
        Package[] packages = Package.getPackages();
        Package[] packages1 = Package.getPackages();
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeThreadStacks() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        Math.floorDiv(-9244, -28043);
    }

    public static void probeRandomMath() {
        StrictMath.max(-32266, -8772);
        Compiler.disable();
        Math.floorMod(-2759, -32535);
        UUID.randomUUID();
        StrictMath.floor(11111);
    }

    /**
     * Each getAllStackTraces call takes a fresh snapshot, so this method pays that cost twice.
     */
    public static void probeSocketOptions() {
        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);
        System.console();
        Thread.getAllStackTraces();
    }

    public static void probeCompilerConsole() {
        Compiler.command(new Object());
        System.console();
    }
}
