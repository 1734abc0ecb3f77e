package chip.cpu.sys.interfaces.activity.shortcut;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemInfoHelper {
    public static void applyTopAppSettings() {
        Locale.getDefault();
    }

    public static void checkRuntimeEnv() {
        System.getenv("abc");
    }

    public static void checkShortcut() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkShortcutState() {
        Locale.getDefault();
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void collectThreadInfo() {
        Thread.currentThread();
    }

    public static void compileAndLog() {
        Compiler.disable();
    }

    public static void computeExpValues() {
        StrictMath.exp(11111.0);
    }

    public static void dumpStackAndProps() {
        Thread.getAllStackTraces();
        System.getProperties();
    }

    public static void hashIdentity() {
        Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }

    public static void inspectCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspectShortcut() {
        Calendar.getInstance().before(new Object());
    }

    public static void listStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void logTimestamp() {
        Thread.yield();
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void lookupResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void pollShortcut() {
        Locale.getDefault();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeShortcut() {
        Package.getPackages();
    }

    public static void probeShortcutCount() {
        Thread.activeCount();
    }

    public static void probeShortcutIcons() {
        Thread.currentThread();
    }

    public static void probeShortcutIds() {
        Package.getPackages();
    }

    public static void probeShortcutPins() {
        Thread.yield();
    }

    public static void probeShortcutState() {
        System.console();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void runMixedChecks() {
        System.console();
    }

    public static void sampleShortcut() {
        Thread.yield();
    }

    public static void scanResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void scanShortcut() {
        Objects.hashCode("abc");
    }

    public static void scanState() {
        Thread.yield();
    }

    public static void traceShortcut() {
        Thread.getAllStackTraces();
    }
}
