package com.lib.sensors;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class DebugChecks {
    public static void activeThreadCount() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void calendarEquals() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void checkAtanAndAddExact() {
        StrictMath.atan(11111.0);
        Math.addExact(6315, -19034);
    }

    public static void checkCalendarAndResource() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("abc");
    }

    public static void checkFloorModAndPackages() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void checkFuseAndFloorMod() {
        TopApp.getFuse();
        StrictMath.floor(11111.0);
    }

    public static void checkObjectsAndSockets() {
        Sockets.supportedOptions(null);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void collectLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void compileAndFloorMod() {
        Compiler.disable();
        StrictMath.floor(11111.0);
    }

    public static void disableWarningAndYield() {
        TopApp.disableHiddenWarningShow();
        Thread.yield();
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void expCheck() {
        StrictMath.exp(11111.0);
    }

    public static void findSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void floorCheck() {
        StrictMath.floor(11111.0);
    }

    public static void formatAndExp() {
        String.format("abc", (Object[]) null);
        StrictMath.exp(11111.0);
    }

    public static void formatDate() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatTimestamp() {
        String.format("abc", (Object[]) null);
    }

    public static void hashObjects() {
        Objects.hashCode("abc");
    }

    public static void holdsLockAndUuid() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void lookupPackageAndResource() {
        Package.getPackages();
        ClassLoader.getSystemResource("abc");
    }

    public static void mathAndYield() {
        Math.addExact(6315, -19034);
        Thread.yield();
    }

    public static void maxCheck() {
        StrictMath.max(-8421, 19460);
    }

    public static void nameUuidFromBytes() {
        UUID.randomUUID();
    }

    public static void nextDownAndFuse() {
        Math.nextDown(11111.0F);
        TopApp.getFuse();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void readEnv() {
        System.getenv("abc");
    }

    public static void readEnvAbc() {
        System.getenv("abc");
    }

    public static void resourceAndCompile() {
        ClassLoader.getSystemResource("abc");
        Compiler.disable();
    }

    public static void resourceEnvConsole() {
        ClassLoader.getSystemResource("abc");
        System.getenv("abc");
    }

    public static void runTrigCheck() {
        StrictMath.atan(11111.0);
    }

    public static void socketsAndFloorDiv() {
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0);
    }

    public static void socketsCheck() {
        Sockets.supportedOptions(null);
    }

    public static void systemClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }
}
