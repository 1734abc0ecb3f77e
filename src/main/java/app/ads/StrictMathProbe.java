package app.ads;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class StrictMathProbe {
    public static void probeAsin() {
        StrictMath.asin(11111.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorAgain() {
        StrictMath.floor(11111.0);
    }

    public static void probeInfoFlags() {
        Objects.hashCode("abc");
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeStrictMathExp() {
        Math.addExact(6315, -19034);
        StrictMath.exp(11111.0);
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeUuidFuse() {
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }
}
