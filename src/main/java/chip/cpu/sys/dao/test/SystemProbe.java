package chip.cpu.sys.dao.test;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
    public static void acosAndResources() {
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResource("abc");
    }

    public static void activeCountAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void beforeAndFloorMod() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
    }

    public static void beforeAndUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void blend() {
        System.console();
    }

    public static void checkHoldsLockAndEnv() {
        Thread.holdsLock(new Object());
        System.getenv("abc");
    }

    public static void clearPropertyAndCompile() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void clearPropertyAndParse() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void compileAndClearCalendar() {
        Compiler.disable();
        Calendar.getInstance().clear(123);
    }

    public static void computeAbsValue() {
        StrictMath.abs(-7960);
    }

    public static void disableAndHashes() {
        Objects.hashCode("abc");
    }

    public static void disableWarningAndFormat() {
        TopApp.disableHiddenWarningShow();
        String.format("abc", (Object[]) null);
    }

    public static void floorResourceLookup() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource("abc");
    }

    public static void fold() {
        System.console();
    }

    public static void formatAndParse() {
        String.format("abc", (Object[]) null);
    }

    public static void formatCurrentDate() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }

    public static void join() {
        Thread.currentThread();
    }

    public static void listPackagesAndLoaders() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void loaderAndExp() {
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
    }

    public static void maxAndLoaders() {
        StrictMath.max(-8421, 19460);
        ClassLoader.getSystemClassLoader();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void mix() {
        Thread.yield();
    }

    public static void nameUuidAndPackage() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void nextDownAndResource() {
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResource("abc");
    }

    public static void parseDateAndConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void probeArrays() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeAsinAndPackages() {
        StrictMath.asin(11111.0);
        Package.getPackages();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompileCommand() {
        Compiler.disable();
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeDateOffsets() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnvironment() {
        System.getenv("abc");
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeFuseAndCompile() {
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.addExact(6315, -19034);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourcesAndCbrt() {
        ClassLoader.getSystemResource("abc");
        StrictMath.cbrt(11111.0);
    }

    public static void probeTestCursor() {
        Thread.yield();
    }

    public static void probeTestData() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeTestTables() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void resourceStreamAndStackTraces() {
        ClassLoader.getSystemResource("abc");
        Thread.getAllStackTraces();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void sampleAtanAndIdentity() {
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
    }

    public static void sampleCalendarAndEnv() {
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }

    public static void swap() {
        Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
