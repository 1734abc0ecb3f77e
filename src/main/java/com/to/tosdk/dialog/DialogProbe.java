package com.to.tosdk.dialog;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DialogProbe {
    public static void addExactOnly() {
        Math.addExact(6315, -19034);
    }

    public static void apply() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Calendar.getInstance().clear(123);
    }

    public static void compute() {
        System.console();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void finish() {
        Objects.hashCode("abc");
    }

    public static void getEnvOnly() {
        System.getenv("abc");
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void peek() {
        System.console();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void printAndRandomUuid() {
        System.out.println("abc");
        UUID.randomUUID();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeDialog() {
        Thread.currentThread();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void shuffle() {
        UUID.randomUUID();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void uuidParseCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void walk() {
        StrictMath.floor(11111.0);
    }
}
