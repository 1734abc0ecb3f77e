package chip.cpu.sys.exception;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ExceptionHelper {
    public static void check() {
        Thread.yield();
    }

    public static void checkHashAndFuse() {
        Objects.hashCode("abc");
        TopApp.getFuse();
    }

    public static void checkObjectsAndDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileLocaleInfo() {
        Compiler.disable();
        Locale.getDefault();
    }

    public static void disableWarningsTwice() {
        TopApp.disableHiddenWarningShow();
    }

    public static void hashNullsAndParse() {
        Objects.hashCode("abc");
    }

    public static void lookupPackageAndUuid() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void printAndHoldLock() {
        System.out.println("abc");
        Thread.holdsLock(new Object());
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void record() {
        StrictMath.floor(11111.0);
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
