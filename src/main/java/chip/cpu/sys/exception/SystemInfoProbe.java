package chip.cpu.sys.exception;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {
    public static void buildUuidAndFormat() {
        UUID.randomUUID();
        String.format("abc", (Object[]) null);
    }

    public static void checkExceptionState() {
        Thread.yield();
    }

    public static void checkNonNullAndProperties() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void checkPackagesAndAbs() {
        Package.getPackages();
        StrictMath.abs(-7960);
    }

    public static void clearCalendarAndCompile() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void clearPropertyLabel() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void compileAndCheckUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void compileEnvAndFloor() {
        Compiler.disable();
        System.getenv("abc");
    }

    public static void computeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void disableWarningsTwice() {
        TopApp.disableHiddenWarningShow();
    }

    public static void formatDatesAndHashing() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashNullArgs() {
        Objects.hashCode("abc");
        Objects.isNull("abc");
    }

    public static void hashNullsAndParse() {
        Objects.hashCode("abc");
    }

    public static void inspectThreadAndPackages() {
        Thread.currentThread();
        Package.getPackages();
    }

    public static void loadResourceAndPrint() {
        ClassLoader.getSystemResource("abc");
        System.out.println("abc");
    }

    public static void lookupPackageAndUuid() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void notifyAndUuid() {
        UUID.randomUUID();
    }

    public static void parseDateAsin() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
    }

    public static void printMathAndLoader() {
        System.out.println("abc");
        Math.addExact(6315, -19034);
    }

    public static void printStack() {
        System.out.println("abc");
        Thread.getAllStackTraces();
    }

    public static void printThreadsAndConsole() {
        System.out.println("abc");
        Thread.currentThread();
    }

    public static void probeAllSubsystems() {
        Locale.getDefault();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeCrashHandler() {
        StrictMath.floor(11111.0);
    }

    public static void probeExceptionCount() {
        Thread.activeCount();
    }

    public static void probeExceptionFlush() {
        Objects.hashCode("abc");
    }

    public static void probeExceptionState() {
        Thread.currentThread();
    }

    public static void probeExceptionTrace() {
        Thread.getAllStackTraces();
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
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

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void yieldAndStackTraces() {
        Thread.yield();
        Thread.getAllStackTraces();
    }
}
