package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe7 {

    public static void checkEnvMath() {
        StrictMath.cbrt(11111.0);
        System.getenv("abc");
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void readSystemInfo() {
        System.getenv("abc");
        Thread.getAllStackTraces();
        System.clearProperty("abc");
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void formatDateAndResources() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        Package.getPackages();
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
    }

    public static void threadAndCompile() {
        Thread.currentThread();
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        System.identityHashCode(new Object());
    }

    public static void hashAndUuid() {
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().notifyAll();
    }

    public static void systemLoaderInfo() {
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        Thread.activeCount();
    }

    public static void loaderAndAsin() {
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
    }

    public static void hashCalendarCheck() {
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        Math.nextDown(11111.0F);
        Calendar.getInstance().notifyAll();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
    }

    public static void localeAndWarning() {
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
    }

    public static void resourceAndMath() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.max(-7361, -6239);
        StrictMath.abs(8159);
        Calendar.getInstance().before(new Object());
    }

    public static void stringResourceLookup() {
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        Package.getPackage("abc");
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void hashAsin() {
        Objects.hash(null);
        Objects.hash(null);
        StrictMath.asin(11111.0);
    }

    public static void uuidResourceCalendar() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar.getInstance().notifyAll();
        StrictMath.cbrt(11111.0);
    }

    public static void holdsLockCheck() {
        Thread.holdsLock(new Object());
    }

    public static void uuidResourceCloneMax() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar.getInstance().clone();
        StrictMath.max(-6029, 13242);
    }

    public static void calendarCompileUuid() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
        Thread.getAllStackTraces();
    }

    public static void loaderAsin() {
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
    }

    public static void formatString() {
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
    }

    public static void mathFloorExp() {
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.abs(30733);
        StrictMath.atan(11111.0);
    }

    public static void calendarObjectsUuid() {
        Calendar.getInstance().before(new Object());
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111.0F);
        UUID.nameUUIDFromBytes(null);
    }

    public static void socketsClearProp() {
        System.clearProperty("abc");
        Sockets.supportedOptions(null);
        StrictMath.asin(11111.0);
        Compiler.disable();
    }

    public static void printDateLock() {
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
    }

    public static void calendarBefore() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
    }

    public static void expMath() {
        StrictMath.exp(11111.0);
    }

    public static void calendarClone() {
        Calendar.getInstance().clone();
    }

    public static void nextDownSocketsYield() {
        Math.nextDown(11111.0F);
        Sockets.supportedOptions(null);
        StrictMath.max(1143, -16984);
        Thread.yield();
    }

    public static void hashArray() {
        Objects.hash(null);
    }

    public static void maxMath() {
        StrictMath.max(-16831, 9641);
    }

    public static void expMathRepeat() {
        StrictMath.exp(11111.0);
    }

    public static void threadEnvCheck() {
        Thread.currentThread();
        System.getenv("abc");
    }

    public static void holdsLockAtan() {
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void localeToString() {
        Locale.getDefault();
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void getenvCheck() {
        System.getenv("abc");
    }

    public static void hashCodeCheck() {
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void lockActiveLocale() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
        System.clearProperty("abc");
    }

    public static void getLocale() {
        Locale.getDefault();
    }

    public static void consoleCalendar() {
        System.console();
        Calendar.getInstance().equals(new Object());
    }

    public static void fuseAndPrint() {
        TopApp.getFuse();
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
        Thread.currentThread();
    }

    public static void expCompileHash() {
        StrictMath.exp(11111.0);
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        Package.getPackages();
    }

    public static void calendarThreads() {
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void maxAtanHash() {
        StrictMath.max(-26489, -14688);
        StrictMath.atan(11111.0);
        Objects.hash(null);
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void acosValue() {
        StrictMath.acos(11111.0);
    }

    public static void checkRuntime() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void compute() {
        System.console();
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void dumpStacks() {
        Thread.getAllStackTraces();
    }

    public static void floatMath() {
        Math.nextDown(11111.0F);
        Math.addExact(6315, -19034);
    }

    public static void idleCheck() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void mark() {
        java.util.Locale.getDefault();
    }

    public static void notifyCalendar() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void observe() {
        Thread.yield();
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeMemoryState() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeStackState() {
        Thread.getAllStackTraces();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void probeTimeZone() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void reset() {
        java.util.Calendar.getInstance().clear(123);
    }

    public static void tick() {
        java.util.Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void track() {
        System.console();
    }
}
