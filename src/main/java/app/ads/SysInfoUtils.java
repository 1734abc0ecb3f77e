package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers whose return values are all discarded. None of them touches state in this class.
 */
public class SysInfoUtils {
    /**
     * exp(11111.0) overflows double and returns Infinity.
     */
    public static void probeStrictMathExp() {
        StrictMath.exp(11111.0);
    }

    public static void probeUuidFuse() {
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
    }

    public static void probeSystemProps() {
        System.getProperties();
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeFloorAcos() {
        // floorDiv rounds toward negative infinity, so -25542 / 16890 gives -2 where plain
        // division gives -1.
        Math.floorDiv(-25542, 16890);
        // acos of anything outside [-1, 1] returns NaN.
        StrictMath.acos(11111.0);
        System.getProperties();
        StrictMath.floor(11111.0);
    }

    public static void probeMathNextDown() {
        Math.nextDown(11111.0f);
        System.getProperties();
        StrictMath.acos(11111.0);
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeAsin() {
        StrictMath.asin(11111.0);
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeLocale() {
        Locale.getDefault();
        // -14594 + -1127 = -15721, which is within int range, so addExact does not throw.
        Math.addExact(-14594, -1127);
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probePackages() {
        Package.getPackages();
        // before(Object) returns false for any argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeDateFormat() {
        // This removes system property "abc" for the whole JVM, and every later reader sees it
        // gone.
        System.clearProperty("abc");
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printConsole() {
        System.console();
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0);
        System.getProperties();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
        Package.getPackage("abc");
    }

    public static void probeUuidParse() {
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeFloorAgain() {
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCompiler() {
        // floorMod takes the divisor's sign, so -1845 mod 27922 is 26077.
        Math.floorMod(-1845, 27922);
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.cosh(11111.0);
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
    }
}
