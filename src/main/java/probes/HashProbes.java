package probes;

import java.util.Objects;
import java.util.UUID;

public class HashProbes {
    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkStrictMath() {
        Math.addExact(6315, -19034);
    }

    public static void checkThreadActivity() {
        Thread.currentThread();
    }

    public static void hashEmptyUuid() {
        Objects.hashCode("abc");
        UUID.randomUUID();
    }

    public static void logStateOnce() {
        Thread.currentThread();
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }
}
