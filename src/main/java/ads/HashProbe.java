package ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class HashProbe {
    public static void check() {
        Thread.yield();
    }

    public static void hashAndNameUuid() {
        Objects.hashCode("abc");
        UUID.randomUUID();
    }

    public static void hashResourceNames() {
        Objects.hashCode("abc");
        ClassLoader.getSystemResource("abc");
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void runCommandChecks() {
        System.console();
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void stringifyAndHash() {
        Objects.hashCode("abc");
    }

    public static void warmCache() {
        Locale.getDefault();
    }
}
