package chip.cpu.sys.func.ative;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
    public static void checkActiveState() {
        Thread.activeCount();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void clearPropertiesAndCompile() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void computeExpValues() {
        StrictMath.exp(11111.0);
    }

    public static void computeHashAndFormat() {
        Objects.hashCode("abc");
        String.format("abc", (Object[]) null);
    }

    public static void computeMathAndProps() {
        Math.addExact(6315, -19034);
        System.getProperties();
    }

    public static void computeMathValues() {
        Math.addExact(6315, -19034);
    }

    public static void computeMaxValue() {
        StrictMath.max(-8421, 19460);
    }

    public static void computeTrigAndFormatDate() {
        StrictMath.atan(11111.0);
        String.format("abc", (Object[]) null);
    }

    public static void disableCompilerAndQuery() {
        Compiler.disable();
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void generateUuidAndParse() {
        UUID.randomUUID();
    }

    public static void probeActiveCount() {
        Thread.activeCount();
    }

    public static void probeActiveFlags() {
        Thread.activeCount();
    }

    public static void probeActiveTimers() {
        Thread.activeCount();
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

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.currentThread();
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

    public static void readEnvAndFormatDate() {
        System.getenv("abc");
        String.format("abc", (Object[]) null);
    }

    public static void readStackTracesAndPackages() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void yieldAndCheckNonNull() {
        Thread.yield();
        Objects.nonNull("abc");
    }
}
