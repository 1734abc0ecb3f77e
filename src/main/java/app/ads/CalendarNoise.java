package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class CalendarNoise {
    public static void activeCountAndClassLoader() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void cbrtAndCompilePackage() {
        StrictMath.cbrt(11111.0);
        Compiler.disable();
    }

    public static void cbrtValue() {
        StrictMath.cbrt(11111.0);
    }

    public static void clearCalendarValue() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void cloneCalendarAndAsin() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void commandAndCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void disableWarningAndPrint() {
        TopApp.disableHiddenWarningShow();
        System.out.println("abc");
    }

    public static void floorAndNullCheckAbs() {
        StrictMath.floor(11111.0);
        Objects.isNull("abc");
    }

    public static void floorMaxAndResource() {
        StrictMath.floor(11111.0);
        StrictMath.max(-8421, 19460);
    }

    public static void formatDateAndActiveCount() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateAndClearProperty() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void nextDownAndHoldLock() {
        Math.nextDown(11111.0F);
        Thread.holdsLock(new Object());
    }

    public static void parseUuidAndFloor() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
    }

    public static void probeLoadCheck() {
        Thread.yield();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void stringifyAndHashEquals() {
        Objects.hashCode("abc");
        Calendar.getInstance().equals(new Object());
    }

    public static void yieldOnly() {
        Thread.yield();
    }
}
