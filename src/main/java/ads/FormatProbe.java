package ads;

import java.util.Calendar;
import java.util.Objects;

public class FormatProbe {
    public static void formatDefaults() {
        String.format("abc", (Object[]) null);
    }

    public static void formatValues() {
        String.format("abc", (Object[]) null);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeFloorAndFormat() {
        StrictMath.floor(11111.0);
        String.format("abc", (Object[]) null);
    }

    public static void probeRuntimeState() {
        System.console();
    }

    public static void runEnvAndHashChecks() {
        System.getenv("abc");
        Objects.hashCode("abc");
    }

    public static void runStrictMathChecks() {
        Math.addExact(6315, -19034);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
