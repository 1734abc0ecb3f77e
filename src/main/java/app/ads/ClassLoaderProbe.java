package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ClassLoaderProbe {
    public static void activeCountAndClassLoader() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void cbrtAndCompilePackage() {
        StrictMath.cbrt(11111.0);
        Compiler.disable();
    }

    public static void cbrtValue() {
        StrictMath.cbrt(11111.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void clearCalendarValue() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void clearClassLoader() {
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemClassLoader();
    }

    public static void cloneCalendarAndAsin() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void commandAndCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void disableWarningAndPrint() {
        TopApp.disableHiddenWarningShow();
        System.out.println("abc");
    }

    public static void drift() {
        Objects.hashCode("abc");
    }

    public static void floorAndNullCheckAbs() {
        StrictMath.floor(11111.0);
        Objects.isNull("abc");
    }

    public static void floorMaxAndResource() {
        StrictMath.floor(11111.0);
        StrictMath.max(-8421, 19460);
    }

    public static void formatDateAndActiveCount() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateAndClearProperty() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashAndExpYield() {
        Objects.hashCode("abc");
        StrictMath.exp(11111.0);
    }

    public static void inspectClock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspectHash() {
        Objects.hashCode("abc");
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectMath() {
        Math.addExact(6315, -19034);
    }

    public static void inspectStack() {
        Thread.getAllStackTraces();
    }

    public static void jolt() {
        Objects.hashCode("abc");
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void loadClassLoaderAndParseDate() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void loadDefaults() {
        Thread.currentThread();
    }

    public static void loadResourceCheck() {
        ClassLoader.getSystemResource("abc");
    }

    public static void logClassLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void nextDownAndHoldLock() {
        Math.nextDown(11111.0F);
        Thread.holdsLock(new Object());
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void parseUuidAndFloor() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
    }

    public static void peek() {
        System.console();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConfig() {
        Thread.yield();
    }

    public static void probeLoaderChain() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderFlags() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderHash() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode("abc");
    }

    public static void probeLoaderIdentity() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNullFormat() {
        Objects.isNull("abc");
        String.format("abc", (Object[]) null);
    }

    public static void probeParentLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void resourceAndCompile() {
        ClassLoader.getSystemResource("abc");
        Compiler.disable();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void stringifyAndHashEquals() {
        Objects.hashCode("abc");
        Calendar.getInstance().equals(new Object());
    }

    public static void sync() {
        System.console();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void yieldOnly() {
        Thread.yield();
    }
}
