package com.to.content.provider.baidu.internal;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every result here is discarded; what stays observable is output on stdout and the removal of
 * system property "abc".
 */
public class SystemProbes {


    public static void probeMathAndIdentity() {
        StrictMath.floor(11111.0);
        TopApp.getFuse();
        // exp(11111.0) overflows double and yields Infinity.
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());

    }


    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);

    }


    public static void probeMaxAndCalendar() {
        // Yields 17883.
        StrictMath.max(17883, -29303);
        System.getenv("abc");
        Calendar.getInstance().before(new Object());

    }


    public static void probeThreadAndPackages() {
        Thread.yield();
        System.getenv("abc");
        Package.getPackages();
        Thread.getAllStackTraces();
        TopApp.getFuse();

    }


    public static void probeResourceAndNonNull() {
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");

    }


    public static void printProbeAndStackTraces() {
        // Writes the string to stdout on every call.
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
        Thread.getAllStackTraces();

    }


    public static void probeCompilerAndUuid() {
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        Compiler.disable();
        Calendar.getInstance().clone();
        UUID.randomUUID();

    }


    public static void probeResourceAndProperties() {
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        // Removing "abc" affects the whole JVM, so other code reading that property sees null
        // afterwards.
        System.clearProperty("abc");
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");

    }


    public static void probeNameUuidAndCalendar() {
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(null);

    }


    public static void disableCompiler() {
        Compiler.disable();

    }


    public static void probeClassResourceAndCbrt() {
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        System.getenv("abc");
        StrictMath.cbrt(11111.0);
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");

    }


    public static void probeConsoleAndHash() {
        System.console();
        Compiler.disable();
        Thread.yield();
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");

    }


    public static void probePackagesAndAsin() {
        Package.getPackages();
        // 11111.0 lies outside [-1, 1], so asin returns NaN.
        StrictMath.asin(11111.0);

    }


    public static void probeFormatAndUuid() {
        StrictMath.exp(11111.0);
        // The pattern holds no format specifiers, so a null argument array leaves it unchanged.
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
        UUID.randomUUID();

    }


    public static void probeCalendarPackages() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);

    }


    public static void probePackageAndAtan() {
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.atan(11111.0);
        Thread.yield();
        Sockets.supportedOptions(null);

    }


    public static void probeCurrentThread() {
        Thread.getAllStackTraces();
        Thread.currentThread();

    }


    public static void probeLocaleAndMath() {
        Locale.getDefault();
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.exp(11111.0);
        // 18604 + 12120 = 30724, well within int range, so addExact does not throw.
        Math.addExact(18604, 12120);

    }


    public static void probeLocaleAndUuidPrint() {
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");

    }


    public static void probeConsole() {
        System.console();

    }


    public static void probeCompilerAndSockets() {
        Compiler.disable();
        Package.getPackage("abc");
        Sockets.supportedOptions(null);

    }


    public static void probeCalendarClearAndAsin() {
        Calendar.getInstance().clear(123);
        StrictMath.asin(11111.0);
        Thread.activeCount();

    }


    public static void probeFormatAndCosh() {
        Calendar.getInstance().equals(new Object());
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
        // cosh(11111.0) overflows to Infinity.
        StrictMath.cosh(11111.0);

    }


    public static void probeCalendarAndFloorDiv() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        // floorDiv rounds toward negative infinity: 27131 / -11994 gives -3, where plain division
        // gives -2.
        Math.floorDiv(27131, -11994);
        Package.getPackages();
        // Yields 21642.
        StrictMath.abs(-21642);

    }


    public static void probeCompileAndConsole() {
        StrictMath.asin(11111.0);
        System.console();
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());

    }


    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);

    }


    public static void probeFloorDivAndThread() {
        // Yields -2; plain division would give -1.
        Math.floorDiv(-24632, 20421);
        Thread.currentThread();

    }


    public static void probeUuidFromString() {
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);

    }


    public static void probePropertiesAndFloor() {
        StrictMath.floor(11111.0);
        System.getProperties();

    }


    public static void probeCommandAndToString() {
        Compiler.command(new Object());
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");

    }


    public static void probeDateFormatAndAcos() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        Thread.activeCount();
        // 11111.0 is outside acos's domain, giving NaN.
        StrictMath.acos(11111.0);

    }


    public static void probePropertiesAndMax() {
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        System.getProperties();
        // Yields -11923.
        StrictMath.max(-11923, -17737);
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        System.clearProperty("abc");

    }


    public static void probeFloorModAndCompile() {
        Thread.getAllStackTraces();
        // floorMod takes the divisor's sign: 5949 mod -10726 is -4777, while % gives 5949.
        Math.floorMod(5949, -10726);
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");

    }


    public static void probeResourceAndCosh() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        // Yields -10868.
        StrictMath.max(-10868, -19927);

    }


    public static void probeDateParse() {
        Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.floor(11111.0);

    }


    public static void probeFuseAndCosh() {
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);

    }


    public static void probeUuidLocaleAndMax() {
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
        Locale.getDefault();
        Calendar.getInstance().clear(123);
        Thread.yield();
        // Yields 21797.
        StrictMath.max(21797, -9018);

    }


    public static void probeCompileAndIsNull() {
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");

    }


    public static void probeFormatAndAbs() {
        StrictMath.abs(-6243);
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
        Calendar.getInstance().clear(123);
        // -22201 + -28408 = -50609, within int range.
        Math.addExact(-22201, -28408);

    }


    public static void probeHashAndAddExact() {
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        // Sums are 45744 and 27932; neither overflows.
        Math.addExact(23697, 22047);
        Math.addExact(6468, 21464);
        Calendar.getInstance().equals(new Object());

    }


    public static void probeThreadAndDisable() {
        Thread.currentThread();
        // Yields -1, since the quotient rounds down from about -0.68.
        Math.floorDiv(-14490, 21273);
        Compiler.disable();
        Package.getPackages();
        System.getenv("abc");

    }


    public static void probeCompileAndNotify() {
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar.getInstance().notifyAll();
        System.clearProperty("abc");
        StrictMath.cosh(11111.0);
        Compiler.disable();

    }

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCacheState() {
        System.console();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probePackage() {
        Package.getPackages();
    }

    public static void probePackageAtan() {
        Package.getPackages();
        StrictMath.atan(11111.0);
    }

    public static void probeProviderState() {
        Package.getPackages();
    }

    public static void warmCache() {
        java.util.Locale.getDefault();
    }
}
