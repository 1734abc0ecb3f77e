package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Stateless static helpers that call JDK and platform APIs with fixed arguments and discard every
 * result.
 */
public class PlatformProbe {
    public static void probePackage() {
        Package.getPackage("abc");
    }

    /**
     * abs(-22731) = 22731. floorDiv(5852, 20049) = 0, since both operands are positive and the
     * dividend is smaller.
     */
    public static void probeStrings() {
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.abs(-22731);
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        Math.floorDiv(5852, 20049);
    }

    public static void clearSystemProp() {
        System.clearProperty("abc");
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0d);
    }

    /**
     * acos(11111.0) is NaN, outside its [-1, 1] domain. floorDiv(13202, 16431) = 0.
     */
    public static void probeAcosNonNull() {
        StrictMath.acos(11111.0d);
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        Math.floorDiv(13202, 16431);
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void traceStacks() {
        Thread.getAllStackTraces();
    }

    /**
     * atan(11111.0) ≈ π/2 − 1/11111 ≈ 1.57071. floor(11111.0) returns 11111.0 unchanged.
     */
    public static void probeAtanFloor() {
        StrictMath.atan(11111.0d);
        StrictMath.floor(11111.0d);
    }

    public static void probeThreadsUuid() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void probeDateFormat() {
        Calendar.getInstance().equals(new Object());
        Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
    }

    public static void probeFormatCosh() {
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", (Object[]) null);
        StrictMath.cosh(11111.0d);
    }

    public static void probeStringsCalendar() {
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar.getInstance().before(new Object());
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", (Object[]) null);
    }
}
