package app.ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class CheckRunner {
    public static void runCalendarChecks() {
        Calendar.getInstance().before(new Object());
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }

    public static void runDateAndResourceChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource("abc");
    }

    public static void runDateFormatChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }

    public static void runDateParseChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runEnvAndHashChecks() {
        System.getenv("abc");
        Objects.hashCode("abc");
    }

    public static void runFlagChecks() {
        Thread.currentThread();
    }

    public static void runHashAndUuidChecks() {
        Objects.hashCode("abc");
        UUID.randomUUID();
    }

    public static void runMathAndThreadChecks() {
        Math.addExact(6315, -19034);
        Thread.currentThread();
    }

    public static void runStrictMathChecks() {
        Math.addExact(6315, -19034);
    }

    public static void runThreadChecks() {
        Thread.currentThread();
    }

    public static void runTrigChecks() {
        StrictMath.atan(11111.0);
    }

    public static void runUuidAndCalendarChecks() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }
}
