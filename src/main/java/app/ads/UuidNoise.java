package app.ads;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class UuidNoise {
    public static void addExactResourceMax() {
        Math.addExact(6315, -19034);
        ClassLoader.getSystemResource("abc");
    }

    public static void atanNoise() {
        StrictMath.atan(11111.0);
    }

    public static void calendarClearCommand() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void calendarPackageNoise() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void compileFloorCalendar() {
        Compiler.disable();
        StrictMath.floor(11111.0);
    }

    public static void disableWarningNoise() {
        TopApp.disableHiddenWarningShow();
    }

    public static void formatCommandNull() {
        String.format("abc", (Object[]) null);
        Objects.isNull("abc");
    }

    public static void formatLoaderPrint() {
        String.format("abc", (Object[]) null);
        ClassLoader.getSystemClassLoader();
    }

    public static void fuseAndYield() {
        TopApp.getFuse();
        Thread.yield();
    }

    public static void getFuseNoise() {
        TopApp.getFuse();
    }

    public static void hashFloorCalendar() {
        Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }

    public static void identityUuidClassLoader() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void nextDownFuseHash() {
        Math.nextDown(11111.0F);
        TopApp.getFuse();
    }

    public static void nullCheckNoise() {
        Objects.isNull("abc");
    }

    public static void packagesUuid() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void probeDecoyChecks() {
        System.console();
    }

    public static void probeDecoyState() {
        System.console();
    }

    public static void randomUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void runCbrtNoise() {
        StrictMath.cbrt(11111.0);
    }
}
