package chip.cpu.sys.interfaces.fragment.cooling;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class CoolingProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkCooling() {
        Objects.hashCode("abc");
    }

    public static void clearPropertyAndPackage() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspectCooling() {
        Objects.hashCode("abc");
    }

    public static void pollCooling() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeBattery() {
        Locale.getDefault();
    }

    public static void probeCooling() {
        Locale.getDefault();
    }

    public static void probeCoolingState() {
        Package.getPackages();
    }

    public static void probeFan() {
        System.console();
    }

    public static void probeStatus() {
        Package.getPackages();
    }

    public static void probeTemperature() {
        Thread.yield();
    }

    public static void probeThreadsAndFuse() {
        Thread.currentThread();
        TopApp.getFuse();
    }

    public static void probeThrottle() {
        Thread.yield();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleCooling() {
        System.console();
    }

    public static void scanCooling() {
        Thread.currentThread();
    }

    public static void traceCooling() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.console();
    }
}
