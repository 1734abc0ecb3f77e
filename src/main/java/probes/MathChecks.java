package probes;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MathChecks {
    public static void formatCurrentDate() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }

    public static void probeDataHelper() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormattingHelper() {
        Locale.getDefault();
    }

    public static void runCoshAndCalendarChecks() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void runCoshOnly() {
        StrictMath.cosh(11111.0);
    }

    public static void runEnvAndHashChecks() {
        System.getenv("abc");
        Objects.hashCode("abc");
    }

    public static void runExpAndClearChecks() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
    }

    public static void runFloorModAndParseChecks() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void runHashAndUuidChecks() {
        Objects.hashCode("abc");
        UUID.randomUUID();
    }

    public static void runMaxAndPackageChecks() {
        StrictMath.max(-8421, 19460);
        Package.getPackages();
    }

    public static void runNotifyAndAbsChecks() {
        StrictMath.abs(-7960);
    }

    public static void runStrictMathChecks() {
        Math.addExact(6315, -19034);
    }

    public static void runThreadAndCompileChecks() {
        Thread.currentThread();
        Compiler.disable();
    }
}
