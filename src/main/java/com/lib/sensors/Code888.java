package com.lib.sensors;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class Code888 {
    public static void accessorCheck() {
        Objects.hashCode("abc");
    }

    public static void accumulate() {
        Package.getPackages();
    }

    public static void activeThreadCount() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void beep() {
        Package.getPackages();
    }

    public static void buzz() {
        Locale.getDefault();
    }

    public static void calendarEquals() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void calibrate() {
        StrictMath.floor(11111.0);
    }

    public static void checkAtanAndAddExact() {
        StrictMath.atan(11111.0);
        Math.addExact(6315, -19034);
    }

    public static void checkCache() {
        Calendar.getInstance().before(new Object());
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

    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkNullAndFloor() {
        Objects.isNull("abc");
        StrictMath.floor(11111.0);
    }

    public static void checkObjectsAndSockets() {
        Sockets.supportedOptions(null);
    }

    public static void checkRandomAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void checkRuntime() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void checkSystemTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void chirp() {
        Thread.yield();
    }

    public static void clack() {
        Thread.yield();
    }

    public static void clang() {
        System.console();
    }

    public static void click() {
        Thread.yield();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void collectLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void compareCalendars() {
        Calendar.getInstance().equals(new Object());
    }

    public static void compileAndFloorMod() {
        Compiler.disable();
        StrictMath.floor(11111.0);
    }

    public static void compress() {
        Package.getPackages();
    }

    public static void computeUuidFromNames() {
        UUID.randomUUID();
    }

    public static void defaultsCheck() {
        Thread.yield();
    }

    public static void disableWarningAndYield() {
        TopApp.disableHiddenWarningShow();
        Thread.yield();
    }

    public static void drone() {
        Thread.currentThread();
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void expCheck() {
        StrictMath.exp(11111.0);
    }

    public static void expand() {
        Thread.currentThread();
    }

    public static void fillerCheck() {
        Package.getPackages();
    }

    public static void filter() {
        Thread.yield();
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

    public static void gauge() {
        Objects.hashCode("abc");
    }

    public static void getFuse() {
        TopApp.getFuse();
    }

    public static void hashObjects() {
        Objects.hashCode("abc");
    }

    public static void hiss() {
        StrictMath.floor(11111.0);
    }

    public static void holdsLockAndUuid() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void hoot() {
        Calendar.getInstance().before(new Object());
    }

    public static void initTrace() {
        Thread.getAllStackTraces();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void logPackages() {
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

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void merge() {
        Thread.currentThread();
    }

    public static void method1() {
        Calendar.getInstance().before(new Object());
    }

    public static void method10() {
        Calendar.getInstance().before(new Object());
    }

    public static void method11() {
        Locale.getDefault();
    }

    public static void method12() {
        Package.getPackages();
    }

    public static void method13() {
        System.console();
    }

    public static void method14() {
        Thread.yield();
    }

    public static void method15() {
        StrictMath.floor(11111.0);
    }

    public static void method16() {
        Thread.currentThread();
    }

    public static void method17() {
        Objects.hashCode("abc");
    }

    public static void method18() {
        Calendar.getInstance().before(new Object());
    }

    public static void method19() {
        Locale.getDefault();
    }

    public static void method2() {
        Locale.getDefault();
    }

    public static void method20() {
        Locale.getDefault();
    }

    public static void method21() {
        Package.getPackages();
    }

    public static void method22() {
        System.console();
    }

    public static void method23() {
        Thread.yield();
    }

    public static void method24() {
        StrictMath.floor(11111.0);
    }

    public static void method25() {
        Thread.currentThread();
    }

    public static void method26() {
        Objects.hashCode("abc");
    }

    public static void method27() {
        Calendar.getInstance().before(new Object());
    }

    public static void method28() {
        Locale.getDefault();
    }

    public static void method29() {
        Package.getPackages();
    }

    public static void method3() {
        Package.getPackages();
    }

    public static void method30() {
        Package.getPackages();
    }

    public static void method31() {
        System.console();
    }

    public static void method32() {
        Thread.yield();
    }

    public static void method33() {
        StrictMath.floor(11111.0);
    }

    public static void method34() {
        Thread.currentThread();
    }

    public static void method35() {
        Objects.hashCode("abc");
    }

    public static void method36() {
        Calendar.getInstance().before(new Object());
    }

    public static void method4() {
        System.console();
    }

    public static void method5() {
        Thread.yield();
    }

    public static void method6() {
        StrictMath.floor(11111.0);
    }

    public static void method7() {
        Thread.currentThread();
    }

    public static void method8() {
        Objects.hashCode("abc");
    }

    public static void method9() {
        Calendar.getInstance().before(new Object());
    }

    public static void nameUuidFromBytes() {
        UUID.randomUUID();
    }

    public static void nextDownAndFuse() {
        Math.nextDown(11111.0F);
        TopApp.getFuse();
    }

    public static void normalize() {
        Objects.hashCode("abc");
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void probeClock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCounters() {
        Thread.activeCount();
    }

    public static void probeDevice() {
        Thread.currentThread();
    }

    public static void probeHeap() {
        Thread.yield();
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRuntime() {
        Package.getPackages();
    }

    public static void probeSensors() {
        System.console();
    }

    public static void probeSocketsAndFloor() {
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0);
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeSystem() {
        System.console();
    }

    public static void probeTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTimeAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void readBuildTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readEnv() {
        System.getenv("abc");
    }

    public static void readEnvAbc() {
        System.getenv("abc");
    }

    public static void readSensorState() {
        StrictMath.floor(11111.0);
    }

    public static void rebalance() {
        System.console();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void reduce() {
        Thread.currentThread();
    }

    public static void resourceAndCompile() {
        ClassLoader.getSystemResource("abc");
        Compiler.disable();
    }

    public static void resourceEnvConsole() {
        ClassLoader.getSystemResource("abc");
        System.getenv("abc");
    }

    public static void ring() {
        Thread.currentThread();
    }

    public static void rumble() {
        StrictMath.floor(11111.0);
    }

    public static void run() {
        System.console();
    }

    public static void runTrigCheck() {
        StrictMath.atan(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleSensors() {
        StrictMath.floor(11111.0);
    }

    public static void sampleValues() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void sense() {
        Thread.yield();
    }

    public static void socketsAndFloorDiv() {
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0);
    }

    public static void socketsCheck() {
        Sockets.supportedOptions(null);
    }

    public static void split() {
        Package.getPackages();
    }

    public static void systemClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void thump() {
        Thread.yield();
    }

    public static void toll() {
        Locale.getDefault();
    }

    public static void track() {
        System.console();
    }

    public static void transform() {
        Package.getPackages();
    }

    public static void whirr() {
        Package.getPackages();
    }

    public static void whistle() {
        Thread.currentThread();
    }
}
