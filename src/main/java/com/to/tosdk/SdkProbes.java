package com.to.tosdk;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class SdkProbes {
    public static void checkSdkState() {
        Objects.hashCode("abc");
    }

    public static void initSdkState() {
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().before(new Object());
        Math.addExact(6315, -19034);
    }

    public static void probeClock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeCompilerConsole() {
        Compiler.disable();
        System.console();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }

    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }
}
