package app.ads;

import java.util.Calendar;
import java.util.UUID;

public class ResourceProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void compute() {
        System.console();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void pollResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probeAcosAndCalendar() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorAndFormat() {
        StrictMath.floor(11111.0);
        String.format("abc", (Object[]) null);
    }

    public static void probeMathAndUuid() {
        Math.addExact(6315, -19034);
        UUID.randomUUID();
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourcesAndPackages() {
        ClassLoader.getSystemResource("abc");
        Package.getPackages();
    }

    public static void probeResourcesOnItem() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourcesOnParse() {
        ClassLoader.getSystemResource("abc");
    }

    public static void sampleResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void scanResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void traceResource() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource("abc");
    }

    public static void verify() {
        System.console();
    }
}
