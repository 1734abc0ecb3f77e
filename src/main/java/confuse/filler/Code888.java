package confuse.filler;

import java.util.Calendar;
import java.util.Objects;

public class Code888 {
    public static void checkFillerState() {
        System.console();
    }

    public static void checkMathPath() {
        Math.addExact(6315, -19034);
    }

    public static void checkNameState() {
        Thread.currentThread();
    }

    public static void runAutoSyncCheck() {
        Objects.hashCode("abc");
    }

    public static void runBuilderCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runCodeCheck() {
        Thread.yield();
    }

    public static void runFillerCalls() {
        Calendar.getInstance().before(new Object());
    }

    public static void runOptionsCheck() {
        StrictMath.floor(11111.0);
    }

    public static void runSampling() {
        Thread.currentThread();
    }
}
