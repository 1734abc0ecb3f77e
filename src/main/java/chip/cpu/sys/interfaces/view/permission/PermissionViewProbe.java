package chip.cpu.sys.interfaces.view.permission;

import java.util.Calendar;
import java.util.Objects;

public class PermissionViewProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkPermissionView() {
        Calendar.getInstance().before(new Object());
    }

    public static void disableCompilerAndResource() {
        Compiler.disable();
        ClassLoader.getSystemResource("abc");
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void probeGuide() {
        Thread.yield();
    }

    public static void probeOverlay() {
        Calendar.getInstance().before(new Object());
    }

    public static void probePermissionState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probePermissionView() {
        Package.getPackages();
    }

    public static void probeThreadPropsAsin() {
        Thread.currentThread();
        System.getProperties();
    }

    public static void readProcessProps() {
        System.getProperties();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void samplePermissionView() {
        Thread.yield();
    }

    public static void scanPermissionView() {
        Objects.hashCode("abc");
    }

    public static void verify() {
        System.console();
    }
}
