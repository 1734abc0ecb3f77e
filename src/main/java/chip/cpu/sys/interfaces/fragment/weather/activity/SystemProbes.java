package chip.cpu.sys.interfaces.fragment.weather.activity;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbes {
    public static void printThreads() {
        System.out.println("abc");
        Thread.currentThread();
    }

    public static void probeActiveCompiler() {
        Thread.activeCount();
        Compiler.disable();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void probeCalendarOutput() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeDisableClear() {
        Calendar.getInstance().clear(123);
    }

    public static void probeEnvAndThread() {
        System.getenv("abc");
        Thread.currentThread();
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeFuseThread() {
        TopApp.getFuse();
        Thread.currentThread();
    }

    public static void probeFuseYield() {
        TopApp.getFuse();
        Thread.yield();
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeHashFormat() {
        Objects.hashCode("abc");
        String.format("abc", (Object[]) null);
    }

    public static void probeHashPackage() {
        Objects.hashCode("abc");
        Package.getPackages();
    }

    public static void probeIdentityHashUuid() {
        System.identityHashCode(new Object());
        Objects.hashCode("abc");
    }

    public static void probeIdentityResources() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleFloorDiv() {
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }

    public static void probeMaxFloor() {
        StrictMath.max(-8421, 19460);
        StrictMath.floor(11111.0);
    }

    public static void probeNullLocale() {
        Objects.isNull("abc");
        Locale.getDefault();
    }

    public static void probeNullMaxAcos() {
        Objects.isNull("abc");
        StrictMath.max(-8421, 19460);
    }

    public static void probePackageThreads() {
        Package.getPackages();
        Thread.currentThread();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResourceCalendar() {
        ClassLoader.getSystemResource("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceMix() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourcePrint() {
        ClassLoader.getSystemResource("abc");
        System.out.println("abc");
    }

    public static void probeSocketCommand() {
        Sockets.supportedOptions(null);
    }

    public static void probeSocketCompile() {
        Sockets.supportedOptions(null);
        Compiler.disable();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeUuidRandom() {
        UUID.randomUUID();
    }

    public static void probeUuidSocket() {
        UUID.randomUUID();
        Sockets.supportedOptions(null);
    }

    public static void probeValues() {
        Thread.currentThread();
    }
}
