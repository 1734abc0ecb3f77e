package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Every method here discards all results. Only side effects, such as clearing a property or a
 * Compiler request, outlast a call.
 */
public class SystemProbe19 {
    public static void probeSystemState() {
        // cosh(11111.0) exceeds double range, so the result is positive infinity.
        StrictMath.cosh(11111.0);
        Package.getPackages();
        // -32578 + -5273 = -37851, well inside int range, so addExact does not throw.
        Math.addExact(-32578, -5273);
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        System.getProperties();
    }

    public static void checkUuidParsing() {
        // The literal has the 8-4-4-4-12 hex layout, so it parses.
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.cosh(11111.0);
    }

    public static void probeResourceLoading() {
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        Compiler.disable();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeConsole() {
        Compiler.command(new Object());
        // Returns null when no console is attached.
        System.console();
    }

    public static void probeCalendarPackage() {
        // before returns false for any argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
    }

    public static void clearTestProperty() {
        // Removes the property for the whole process, not just for this class.
        System.clearProperty("abc");
    }

    public static void probeDateParsing() {
        System.identityHashCode(new Object());
        try {
            Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
        } catch (IllegalArgumentException e) {
            // Not a date string; the result is discarded anyway.
        }
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
    }

    public static void sampleStackTraces() {
        StrictMath.abs(20316);
        Thread.getAllStackTraces();
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance().before(new Object());
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeConsoleToString() {
        System.console();
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeThreadCount() {
        try {
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException e) {
            // Field index is not a valid calendar field; nothing to clear.
        }
        Thread.activeCount();
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void disableJitCompiler() {
        Compiler.disable();
    }

    public static void probeTrigonometry() {
        StrictMath.cbrt(11111.0);
        // 11111.0 lies outside [-1, 1], so asin returns NaN.
        StrictMath.asin(11111.0);
    }

    public static void probeCompileClasses() {
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeUuidHashing() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.asin(11111.0);
    }

    public static void probeLocaleAndPackages() {
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
        Package.getPackages();
        StrictMath.cosh(11111.0);
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void peek() {
        System.console();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeEncoding() {
        StrictMath.floor(11111.0);
    }

    public static void probeEnvironment() {
        System.getenv("abc");
    }

    public static void probeHashState() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeHelperInit() {
        Package.getPackages();
    }

    public static void probeInitState() {
        System.console();
    }

    public static void probeListenerInit() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeMath() {
        Math.addExact(6315, -19034);
    }

    public static void probeRuntimeState() {
        System.console();
    }

    public static void probeSampleFlags() {
        StrictMath.floor(11111.0);
    }

    public static void probeSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void run() {
        System.console();
    }

    public static void sample() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void schedule() {
        System.console();
    }

    public static void sync() {
        System.console();
    }

    public static void touch() {
        java.util.Locale.getDefault();
    }
}
