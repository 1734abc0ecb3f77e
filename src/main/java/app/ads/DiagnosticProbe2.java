package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class DiagnosticProbe2 {
    public static void check() {
        Thread.yield();
    }

    public static void printPackageAndAsin() {
        System.out.println("abc");
        Package.getPackages();
    }

    public static void probeAbs() {
        StrictMath.abs(-7960);
    }

    public static void probeAddExactAndResource() {
        Math.addExact(6315, -19034);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeAsinAndHiddenWarning() {
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCommandFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeCompilerAndProperties() {
        Compiler.disable();
        System.getProperties();
    }

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void probeDateAndConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
    }

    public static void probeDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode("abc");
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDisableAndResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeExpAndYield() {
        StrictMath.exp(11111.0);
        Thread.yield();
    }

    public static void probeFloorAndCosh() {
        StrictMath.floor(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void probeFloorModFuse() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void probeHashAndDate() {
        Objects.hashCode("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashAndFloorDiv() {
        Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }

    public static void probeHoldsLockAndCosh() {
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void probeIdentityAndTime() {
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMathRounding() {
        Math.addExact(6315, -19034);
    }

    public static void probeNonNullChecks() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void probeNotifyAndCompiler() {
        Compiler.disable();
    }

    public static void probeNullAndFuse() {
        Objects.isNull("abc");
        TopApp.getFuse();
    }

    public static void probePackageAndProperties() {
        Package.getPackages();
        System.getProperties();
    }

    public static void probeResourceAndClear() {
        ClassLoader.getSystemResource("abc");
        Calendar.getInstance().clear(123);
    }

    public static void probeThreadCountAndSockets() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void probeUuidAndEquals() {
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeUuidAndHash() {
        UUID.randomUUID();
        Objects.hashCode("abc");
    }

    public static void probeUuidAndPackage() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void probeUuidAndStrings() {
        UUID.randomUUID();
        Objects.toString("abc");
    }

    public static void probeUuidOnly() {
        UUID.randomUUID();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
