package chip.cpu.sys.interfaces.activity.apps;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import jdk.net.Sockets;

public class AppsProbe {
    public static void checkApps() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkNullObject() {
        Objects.isNull("abc");
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void inspectApps() {
        Calendar.getInstance().before(new Object());
    }

    public static void pollApps() {
        Locale.getDefault();
    }

    public static void probeApps() {
        Package.getPackages();
    }

    public static void probeDescribeApp() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeIcons() {
        Package.getPackages();
    }

    public static void probeInstalled() {
        Thread.currentThread();
    }

    public static void probeSizes() {
        Thread.yield();
    }

    public static void refreshApps() {
        Locale.getDefault();
    }

    public static void runCalendarCompilerProbe() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void runHoldsSocketProbe() {
        Sockets.supportedOptions(null);
    }

    public static void runSocketAndThreadProbe() {
        Sockets.supportedOptions(null);
        Thread.currentThread();
    }

    public static void sampleApps() {
        Thread.yield();
    }

    public static void scanApps() {
        Objects.hashCode("abc");
    }

    public static void traceApps() {
        Thread.getAllStackTraces();
    }
}
