package com.to.tosdk.pl;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class Code888 {
    public static void accumulate() {
        Package.getPackages();
    }

    public static void calculateModulus() {
        StrictMath.floor(11111.0);
    }

    public static void captureStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void checkCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkClasses() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkRuntime() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkThreadActivity() {
        Thread.currentThread();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void collectLocaleHashes() {
        Locale.getDefault();
        Objects.hashCode("abc");
    }

    public static void compileAndParseDate() {
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compress() {
        Package.getPackages();
    }

    public static void computeFloatMath() {
        Math.nextDown(11111.0F);
        Math.addExact(6315, -19034);
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void evaluate() {
        StrictMath.floor(11111.0);
    }

    public static void expand() {
        Thread.currentThread();
    }

    public static void fetchFuseState() {
        TopApp.getFuse();
    }

    public static void formatCurrentTime() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }

    public static void gather() {
        Locale.getDefault();
    }

    public static void inspectCalendarState() {
        Calendar.getInstance().before(new Object());
    }

    public static void iterate() {
        Thread.yield();
    }

    public static void loadSystemClasses() {
        ClassLoader.getSystemClassLoader();
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void method10() {
        Calendar.getInstance().before(new Object());
    }

    public static void method13() {
        System.console();
    }

    public static void method14() {
        Thread.yield();
    }

    public static void method16() {
        Thread.currentThread();
    }

    public static void method24() {
        StrictMath.floor(11111.0);
    }

    public static void method25() {
        Thread.currentThread();
    }

    public static void method29() {
        Package.getPackages();
    }

    public static void method7() {
        Thread.currentThread();
    }

    public static void mingle() {
        Package.getPackages();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void parseUuidString() {
        UUID.randomUUID();
        Objects.toString("abc");
    }

    public static void pickMaxInt() {
        StrictMath.max(-8421, 19460);
    }

    public static void pickMaxValue() {
        StrictMath.max(-8421, 19460);
    }

    public static void probePlugins() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void readDateAndEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
    }

    public static void reduce() {
        Thread.currentThread();
    }

    public static void scatter() {
        Thread.yield();
    }

    public static void settle() {
        Objects.hashCode("abc");
    }

    public static void shuffle() {
        UUID.randomUUID();
    }

    public static void steady() {
        Calendar.getInstance().before(new Object());
    }

    public static void tumble() {
        Objects.hashCode("abc");
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }

    public static void yieldThreadCalendar() {
        Thread.yield();
        Thread.currentThread();
    }
}
