package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import jdk.net.Sockets;

public class SystemProbe3 {
    public static void check() {
        Thread.yield();
    }

    public static void checkNonNullAndAdd() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void checkResourceAndCbrt() {
        ClassLoader.getSystemResource("abc");
        StrictMath.cbrt(11111.0);
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void clearCalendarAndAbs() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void clearPropertyAndCheck() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void compareCalendarsTwice() {
        Calendar.getInstance().equals(new Object());
    }

    public static void compileAndHash() {
        Compiler.disable();
        Objects.hashCode("abc");
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void findSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void formatAndHash() {
        String.format("abc", (Object[]) null);
        Objects.hashCode("abc");
    }

    public static void hashCodeCheck() {
        Objects.hashCode("abc");
    }

    public static void hashSample() {
        Objects.hashCode("abc");
    }

    public static void hideWarningsAndMax() {
        TopApp.disableHiddenWarningShow();
        StrictMath.max(-8421, 19460);
    }

    public static void listPackagesAndMod() {
        Package.getPackages();
        Math.floorMod(18986, 3935);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendarFlags() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarZone() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeConsoleAndThreads() {
        System.console();
        Thread.currentThread();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMaxCalendarClear() {
        StrictMath.max(-8421, 19460);
        Calendar.getInstance().before(new Object());
    }

    public static void probeRuntimeMemory() {
        System.console();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readPropertiesFloor() {
        System.getProperties();
        StrictMath.floor(11111.0);
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void scan() {
        System.console();
    }

    public static void stamp() {
        System.console();
    }

    public static void start() {
        Thread.yield();
    }

    public static void update() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
