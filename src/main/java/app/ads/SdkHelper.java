package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SdkHelper {
    public static void checkClock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkEnv() {
        System.getenv("abc");
    }

    public static void checkFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkNonNull() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void checkNullables() {
        Objects.isNull("abc");
    }

    public static void checkStack() {
        Thread.getAllStackTraces();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void clearTestProperty() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void empty() {
        StrictMath.floor(11111.0);
    }

    public static void getFuse() {
        TopApp.getFuse();
    }

    public static void logTimestamps() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probeAsin() {
        StrictMath.asin(11111.0);
    }

    public static void probeBuild() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCalendarTime() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCompare() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCompile() {
        Compiler.disable();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeEmpty() {
        StrictMath.floor(11111.0);
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeEnvironment() {
        System.getenv("abc");
    }

    public static void probeEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeHashCode() {
        Objects.hashCode("abc");
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Objects.hashCode("abc");
    }

    public static void probeNanoTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeNonNull() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void probeNotify() {
        Objects.hashCode("abc");
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSdk() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeSetup() {
        Objects.hashCode("abc");
    }

    public static void probeSleep() {
        Objects.hashCode("abc");
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeStartup() {
        Locale.getDefault();
    }

    public static void probeStrings() {
        Objects.toString("abc");
    }

    public static void probeSystem() {
        System.console();
    }

    public static void probeSystemClock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeToString() {
        Objects.toString("abc");
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeVersion() {
        Thread.yield();
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void settle() {
        Objects.hashCode("abc");
    }

    public static void touch() {
        Locale.getDefault();
    }
}
