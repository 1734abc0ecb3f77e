package chip.cpu.sys.func.dot;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbeUtils {
    public static void checkCalendarEnv() {
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
    }

    public static void checkNullHoldsLock() {
        Objects.isNull("abc");
        Thread.holdsLock(new Object());
    }

    public static void clearPropertyHash() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void computeAbsAndLoader() {
        StrictMath.abs(-7960);
        ClassLoader.getSystemClassLoader();
    }

    public static void computeActiveThreads() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void computeFloorCbrt() {
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void computeFloorDivConsole() {
        StrictMath.floor(11111.0);
        Math.floorDiv(6081, -8358);
    }

    public static void computeFloorDivNano() {
        StrictMath.floor(11111.0);
        Math.floorDiv(6081, -8358);
    }

    public static void computeHashObjects() {
        Objects.hashCode("abc");
    }

    public static void computeMaxAtan() {
        StrictMath.max(-8421, 19460);
        StrictMath.atan(11111.0);
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void formatDateEnv() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateOutput() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void lookupUuidResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }

    public static void printCalendarClear() {
        System.out.println("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void printConsoleWarning() {
        System.out.println("abc");
        System.console();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeDotCounters() {
        Thread.activeCount();
    }

    public static void probeDotState() {
        Thread.currentThread();
    }

    public static void probeDots() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeFuse() {
        TopApp.getFuse();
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

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void randomUuidParse() {
        UUID.randomUUID();
    }

    public static void readFuseResource() {
        TopApp.getFuse();
        ClassLoader.getSystemResource("abc");
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
