package com.to.adsdk.adwrap.nativead.render.view;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class ProbeUtils {
    public static void addAndCompareDates() {
        Math.addExact(6315, -19034);
        Calendar.getInstance().equals(new Object());
    }

    public static void addExactProbe() {
        Math.addExact(6315, -19034);
    }

    public static void calendarAndCompile() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCurrentThread() {
        Thread.currentThread();
    }

    public static void checkNullsAndProperties() {
        System.getProperties();
    }

    public static void checkPackage() {
        Package.getPackages();
    }

    public static void clearAndCurrentThread() {
        Calendar.getInstance().clear(123);
        Thread.currentThread();
    }

    public static void collectThreadInfo() {
        Thread.currentThread();
    }

    public static void compareCalendars() {
        Calendar.getInstance().equals(new Object());
    }

    public static void compileProbe() {
        Compiler.disable();
    }

    public static void consoleAndClone() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void digestAndFormatDate() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableSkipVideo() {
        Calendar.getInstance().before(new Object());
    }

    public static void formatCurrentDate() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }

    public static void getInitProbe() {
        Package.getPackages();
    }

    public static void getPackageProbe() {
        Package.getPackages();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void listPackagesAndCompare() {
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void lookupPackageResource() {
        Package.getPackages();
        ClassLoader.getSystemResource("abc");
    }

    public static void mathAndUuidProbe() {
        Math.addExact(6315, -19034);
        UUID.randomUUID();
    }

    public static void nameUuidProbe() {
        UUID.randomUUID();
    }

    public static void notifyAndClone() {
        Calendar.getInstance().clone();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void prepareLayout() {
        System.console();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCache() {
        Package.getPackages();
    }

    public static void probeClearAndDisable() {
        Calendar.getInstance().clear(123);
    }

    public static void probeCompilerState() {
        Compiler.disable();
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeMathAndSockets() {
        Math.addExact(6315, -19034);
        Sockets.supportedOptions(null);
    }

    public static void probeNoop() {
        Package.getPackages();
    }

    public static void probeRender() {
        Thread.currentThread();
    }

    public static void probeRenderState() {
        Objects.hashCode("abc");
    }

    public static void probeSdkStatus() {
        Thread.yield();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUtilsState() {
        Calendar.getInstance().before(new Object());
    }

    public static void readResourceProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void readUuidResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }

    public static void run() {
        System.console();
    }

    public static void scan() {
        System.console();
    }

    public static void stackTraceProbe() {
        Thread.getAllStackTraces();
    }

    public static void verifyFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void verifyNonNull() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void verifyPackages() {
        Package.getPackages();
    }

    public static void verifyProperties() {
        System.getProperties();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
