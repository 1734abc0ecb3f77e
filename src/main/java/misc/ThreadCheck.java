package misc;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class ThreadCheck {
    public static void checkDaemon() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkInterrupted() {
        Package.getPackages();
    }

    public static void checkThreadGroup() {
        Thread.currentThread();
    }

    public static void checkThreadName() {
        Thread.currentThread();
    }

    public static void checkThreadPriority() {
        Thread.currentThread();
    }

    public static void probeUuidAndStrings() {
        UUID.randomUUID();
        Objects.toString("abc");
    }

    public static void runThreadChecks() {
        Thread.currentThread();
    }
}
