package app.ads;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class StaticProbes {
    public static void calendarAndThreads() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void calendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void calendarNotify() {
        Calendar.getInstance().before(new Object());
    }

    public static void calendarPrint() {
        Calendar.getInstance().before(new Object());
        System.out.println("abc");
    }

    public static void calendarSkip() {
        Calendar.getInstance().before(new Object());
    }

    public static void callDefaults() {
        Package.getPackages();
    }

    public static void callEnvAndUuid() {
        System.getenv("abc");
        UUID.randomUUID();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void classLoaderUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void formatAndTrig() {
        String.format("abc", (Object[]) null);
        StrictMath.atan(11111.0);
    }

    public static void formatProbeThreads() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }

    public static void jolt() {
        Objects.hashCode("abc");
    }

    public static void listPackagesThread() {
        Package.getPackages();
        Thread.currentThread();
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void mathAsinFloor() {
        Math.addExact(6315, -19034);
        StrictMath.asin(11111.0);
    }

    public static void openConsole() {
        System.console();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepareStatic() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0);
    }

    public static void probeOnCreate() {
        Objects.hashCode("abc");
    }

    public static void probeStaticChain() {
        Locale.getDefault();
    }

    public static void probeStaticFields() {
        StrictMath.floor(11111.0);
    }

    public static void probeStaticInit() {
        Package.getPackages();
    }

    public static void probeStatics() {
        Locale.getDefault();
    }

    public static void resourceAndCompile() {
        ClassLoader.getSystemResource("abc");
        Compiler.disable();
    }

    public static void runAtanAndHash() {
        StrictMath.atan(11111.0);
        Objects.hashCode("abc");
    }

    public static void runInitChecks() {
        Calendar.getInstance().before(new Object());
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void startProbe() {
        Thread.yield();
    }

    public static void staticFlush() {
        Calendar.getInstance().before(new Object());
    }

    public static void staticLogState() {
        Locale.getDefault();
    }

    public static void staticTick() {
        Locale.getDefault();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void touchCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void touchFuse() {
        TopApp.getFuse();
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void touchTrig() {
        StrictMath.atan(11111.0);
    }

    public static void warmStaticState() {
        Thread.currentThread();
    }
}
